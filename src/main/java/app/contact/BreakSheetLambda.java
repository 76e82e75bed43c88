/*
 * Builds the confirm button content for the two date pickers of a break sheet. k checks the
 * composer's skip flags, then reuses or creates a LongValueUpdater for the picker state and hands
 * it, with a label slot, to k3_2.n. Variant 0 pairs updater variant 0 with confirmStartLabel. Any
 * other variant pairs updater variant 1 with confirmEndLabel. The three R.d0_2 holders are not
 * read here, only passed on to the updater, which writes the picked date into selectedDate,
 * adjusts linkedDate and sets dialogVisible to false.
 */
package app.contact;

import N.k1_2;
import N.k3_2;

public final class BreakSheetLambda implements M3.e_2 {
    /**
     * 0 selects the start-date branch of k; every other value, such as 1, selects the end-date
     * branch.
     */
    public final int variant;
    public final k1_2 datePickerState;
    public final R.d0_2 selectedDate;
    public final R.d0_2 linkedDate;
    public final R.d0_2 dialogVisible;

    public BreakSheetLambda(k1_2 datePickerState, R.d0_2 selectedDate, R.d0_2 linkedDate, R.d0_2 dialogVisible,
            int variant) {
        this.variant = variant;
        this.datePickerState = datePickerState;
        this.selectedDate = selectedDate;
        this.linkedDate = linkedDate;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object k(Object o, Object o1) {
        switch (variant) {
            case 0:
                {
                    R.m_2 composer = (R.m_2) o;
                    R.q_2 skippingComposer;
                    // The body is skipped only when the low two bits of o1 equal 2 and x() on the
                    // composer returns true. For example, flags 6 (binary 110) give 2 and may
                    // skip, while flags 3 give 3 and always render.
                    if ((((Number) o1).intValue() & 3) == 2 && (skippingComposer = (R.q_2) composer).x()) {
                        skippingComposer.L();
                    } else {
                        R.q_2 composerImpl = (R.q_2) composer;
                        // Each branch passes its own constant to R before the remember step, and
                        // calls p(false) after it.
                        composerImpl.R(-1641043374);
                        k1_2 datePickerState = this.datePickerState;
                        boolean changed = composerImpl.f(datePickerState);
                        Object remembered = composerImpl.G();
                        // A new updater is built only when f reports a change in datePickerState
                        // or G returned the R.l_2.b marker. Otherwise the object from G is reused,
                        // so the holders captured the first time stay in use while f reports no
                        // change.
                        l1: {
                            if (!changed) {
                                R.m_2.Companion.getClass();
                                if (remembered != R.l_2.b) {
                                    break l1;
                                }
                            }
                            R.d0_2 dialogVisible = this.dialogVisible;
                            R.d0_2 selectedDate = this.selectedDate;
                            R.d0_2 linkedDate = this.linkedDate;
                            remembered = new LongValueUpdater(datePickerState, selectedDate, linkedDate, dialogVisible, 0);
                            composerImpl.b0(remembered);
                        }
                        M3.a onConfirm = (M3.a) remembered;
                        composerImpl.p(false);
                        // 805306368 and 510 are the same trailing arguments in both branches; only
                        // the label slot and the updater variant differ.
                        k3_2.n(onConfirm, null, false, null, null, null, DatePickerSlots.confirmStartLabel, composerImpl,
                                805306368, 510);
                    }
                    return z3.F_2.a;
                }
            default:
                {
                    R.m_2 composer = (R.m_2) o;
                    R.q_2 skippingComposer;
                    if ((((Number) o1).intValue() & 3) == 2 && (skippingComposer = (R.q_2) composer).x()) {
                        skippingComposer.L();
                    } else {
                        R.q_2 composerImpl = (R.q_2) composer;
                        composerImpl.R(-1641017038);
                        k1_2 datePickerState = this.datePickerState;
                        boolean changed = composerImpl.f(datePickerState);
                        Object remembered = composerImpl.G();
                        l2: {
                            if (!changed) {
                                R.m_2.Companion.getClass();
                                if (remembered != R.l_2.b) {
                                    break l2;
                                }
                            }
                            R.d0_2 dialogVisible = this.dialogVisible;
                            R.d0_2 selectedDate = this.selectedDate;
                            R.d0_2 linkedDate = this.linkedDate;
                            // Updater variant 1 pulls linkedDate back when it lies after the
                            // picked date, the mirror of the start branch above.
                            remembered = new LongValueUpdater(datePickerState, selectedDate, linkedDate, dialogVisible, 1);
                            composerImpl.b0(remembered);
                        }
                        M3.a onConfirm = (M3.a) remembered;
                        composerImpl.p(false);
                        k3_2.n(onConfirm, null, false, null, null, null, DatePickerSlots.confirmEndLabel, composerImpl,
                                805306368, 510);
                    }
                    return z3.F_2.a;
                }
        }
    }
}
