// Stand-in for androidx.compose.material3.DatePickerFormatter under a readable alias name: an alias of the real interface.
package ui;

public interface DisplayFormat extends androidx.compose.material3.DatePickerFormatter {
}
