/*
 * Sorts three bills with SortComparator modes 0 and 1 and checks the resulting order of customer
 * names.
 */
package app.bills;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/** Bills list (C11): the default sort is by name A-Z, "Balance (Highest)" puts the largest balance first. */
public class SortComparatorTest {
    private static InvoiceSummary bill(String name, double finalBalance) {
        return new InvoiceSummary("id-" + name, name, "Customer", 0.0, 0.0, 0.0, 0.0, finalBalance, 0, 0, null);
    }

    private static List<String> names(List<InvoiceSummary> bills) {
        List<String> out = new ArrayList<>();
        for (InvoiceSummary bill : bills) {
            out.add(bill.customerName);
        }
        return out;
    }

    @SuppressWarnings("unchecked")
    @Test
    public void sortsByNameOrByHighestBalance() {
        // The starting order Ravi, Anil, Meena matches neither expected order, so each sort must
        // move elements.
        List<InvoiceSummary> bills = new ArrayList<>(Arrays.asList(
                bill("Ravi", 150.0), bill("Anil", -20.0), bill("Meena", 900.5)));

        bills.sort(new SortComparator(0));
        assertEquals(Arrays.asList("Anil", "Meena", "Ravi"), names(bills));

        // The balances are 900.5, 150.0 and −20.0, so the negative balance sorts last. This sort
        // starts from the name order left by the previous one.
        bills.sort(new SortComparator(1));
        assertEquals(Arrays.asList("Meena", "Ravi", "Anil"), names(bills));
    }
}
