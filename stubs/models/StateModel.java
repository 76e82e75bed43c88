// Stand-in for material3's CalendarMonth (androidx.compose.material3.internal) under a readable alias name: real is the real month (the date picker's displayed month); month is its month of the year (1-12).
package models;

import androidx.compose.material3.internal.CalendarMonth;

public final class StateModel {
    public final CalendarMonth real;

    public StateModel(CalendarMonth real) {
        this.real = real;
    }

    public int getMonth() {
        return real.getMonth();
    }
}
