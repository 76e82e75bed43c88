/*
 * Applies a date picked in a dialog. c reads the picker's value, stores it in selectedDate, moves
 * linkedDate so the pair stays ordered, and hides the dialog. Variant 0 treats the pick as a range
 * start, and any other variant treats it as a range end.
 */
package app.contact;

import N.k1_2;

public final class LongValueUpdater implements M3.a {
    /**
     * 0 keeps linkedDate at or after the pick; any other value keeps it at or before the pick.
     */
    public final int variant;
    public final k1_2 datePickerState;
    public final R.d0_2 selectedDate;
    public final R.d0_2 linkedDate;
    public final R.d0_2 dialogVisible;

    public LongValueUpdater(k1_2 datePickerState, R.d0_2 selectedDate, R.d0_2 linkedDate, R.d0_2 dialogVisible,
            int variant) {
        this.variant = variant;
        this.datePickerState = datePickerState;
        this.selectedDate = selectedDate;
        this.linkedDate = linkedDate;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object c() {
        switch (variant) {
            case 0:
                {
                    Number picked = datePickerState.b();
                    // With no pick, both dates stay as they were and only the dialog is hidden.
                    if (picked != null) {
                        long millis = picked.longValue();
                        selectedDate.setValue(millis);
                        // The linked date is moved up so it never lies before the picked one
                        R.d0_2 linkedDate = this.linkedDate;
                        // For example, picking 1000 with linkedDate 500 sets both to 1000, while a
                        // linkedDate of 2000 is left alone.
                        if (((Number) linkedDate.getValue()).longValue() < millis) {
                            linkedDate.setValue(millis);
                        }
                    }
                    dialogVisible.setValue(Boolean.FALSE);
                    return z3.F_2.a;
                }
            default:
                {
                    Number picked = datePickerState.b();
                    if (picked != null) {
                        long millis = picked.longValue();
                        selectedDate.setValue(millis);
                        // The linked date is moved back so it never lies after the picked one
                        R.d0_2 linkedDate = this.linkedDate;
                        if (((Number) linkedDate.getValue()).longValue() > millis) {
                            linkedDate.setValue(millis);
                        }
                    }
                    dialogVisible.setValue(Boolean.FALSE);
                    return z3.F_2.a;
                }
        }
    }
}
