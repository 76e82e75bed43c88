// Stand-in for androidx.compose.material3.SelectableDates under a readable alias name: an alias of the real interface.
package ui;

public interface EntryFilter extends androidx.compose.material3.SelectableDates {
}
