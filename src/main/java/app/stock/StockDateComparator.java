/*
 * Sorts DailyStock entries in descending date order by passing the second entry's date first to
 * CloseUtils.compare.
 */
package app.stock;

import utils.CloseUtils;

import java.util.Comparator;

// Orders entries with the newest date first.
public final class StockDateComparator implements Comparator {
    @Override
    public final int compare(Object object, Object object2) {
        DailyStock dailyStock = (DailyStock) object;
        return CloseUtils.compare(((DailyStock) object2).date, dailyStock.date);
    }
}
