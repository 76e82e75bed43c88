// Stand-in for material3's CalendarModel (androidx.compose.material3.internal) under a readable alias name: real is material3's calendar model for a locale (createCalendarModel), which the date picker composables are handed.
package models;

import androidx.compose.material3.internal.CalendarModel;
import androidx.compose.material3.internal.CalendarModel_androidKt;
import java.util.Locale;

public final class DataModel {
    public final CalendarModel real;

    public DataModel(CalendarModel real) {
        this.real = real;
    }

    /** createCalendarModel(locale). */
    public static DataModel of(Locale locale) {
        return new DataModel(CalendarModel_androidKt.createCalendarModel(locale));
    }
}
