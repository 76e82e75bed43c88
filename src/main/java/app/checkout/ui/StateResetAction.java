/*
 * Holds one state object and an index, and c() writes to that state a value chosen by the index:
 * null, TRUE, FALSE, "Cash" or "UPI". Kinds 25 and 26 first switch the locale list, to "en" or
 * "hi", and then write FALSE. Kinds 27 and 28 hand the state to O.E_2.d with true or false.
 */
package app.checkout.ui;

import R.d0_2;

import android.os.Build;

/**
 * Used as an M3.a action: c() takes no arguments and works only through the captured state.
 */
public final class StateResetAction implements M3.a {
    /**
     * Indices 0 to 28 have their own cases; any other value falls to the default case, which
     * writes FALSE.
     */
    public final int caseIndex;

    public final d0_2 state;

    /**
     * Takes the state first and the index second, which is the reverse of the field order.
     */
    public StateResetAction(d0_2 mutableState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = mutableState;
    }

    @Override
    public final Object c() {
        z3.F_2 unitValue = z3.F_2.a;
        d0_2 mutableState = this.state;
        switch (this.caseIndex) {
            case 0:
                // Cases 0, 10 and 12 clear the state to null rather than to a Boolean.
                mutableState.setValue(null);
                return unitValue;
            case 1:
                mutableState.setValue(Boolean.FALSE);
                return unitValue;
            case 2:
                mutableState.setValue(Boolean.FALSE);
                return unitValue;
            case 3:
                mutableState.setValue(Boolean.FALSE);
                return unitValue;
            case 4:
                mutableState.setValue(Boolean.TRUE);
                return unitValue;
            case 5:
                mutableState.setValue(Boolean.FALSE);
                return unitValue;
            case 6:
                mutableState.setValue(Boolean.TRUE);
                return unitValue;
            case 7:
                mutableState.setValue(Boolean.FALSE);
                return unitValue;
            case 8:
                mutableState.setValue(Boolean.FALSE);
                return unitValue;
            case 9:
                mutableState.setValue(Boolean.FALSE);
                return unitValue;
            case 10:
                mutableState.setValue(null);
                return unitValue;
            case 11:
                mutableState.setValue(Boolean.FALSE);
                return unitValue;
            case 12:
                mutableState.setValue(null);
                return unitValue;
            case 13:
                mutableState.setValue(Boolean.FALSE);
                return unitValue;
            case 14:
                mutableState.setValue(Boolean.TRUE);
                return unitValue;
            case 15:
                mutableState.setValue(Boolean.TRUE);
                return unitValue;
            case 16:
                mutableState.setValue(Boolean.TRUE);
                return unitValue;
            case 17:
                mutableState.setValue(Boolean.FALSE);
                return unitValue;
            case 18:
                mutableState.setValue(Boolean.FALSE);
                return unitValue;
            case 19:
                mutableState.setValue(Boolean.FALSE);
                return unitValue;
            case 20:
                mutableState.setValue(Boolean.TRUE);
                return unitValue;
            case 21:
                // Cases 21 and 22 write a string, so the state here must accept String values.
                mutableState.setValue("Cash");
                return unitValue;
            case 22:
                mutableState.setValue("UPI");
                return unitValue;
            case 23:
                mutableState.setValue(Boolean.TRUE);
                return unitValue;
            case 24:
                mutableState.setValue(Boolean.FALSE);
                return unitValue;
            case 25:
                // Apply "en" as the application locale
                j1.e_2 englishLocales = j1.e_2.a("en");
                // On SDK 33 and above, the locales go through i.k_2.b to the object from
                // i.m_2.c(), and nothing happens when that object is null.
                if (Build.VERSION.SDK_INT >= 33) {
                    Object localeManager = i.m_2.c();
                    if (localeManager != null) {
                        i.k_2.b(localeManager, i.j.a(englishLocales.c()));
                    }
                } else if (!englishLocales.equals(i.m_2.i_3)) {
                    // The write and a() run under the lock i.m_2.n, so no other holder of that
                    // lock runs between them.
                    synchronized (i.m_2.n) {
                        i.m_2.i_3 = englishLocales;
                        i.m_2.a();
                    }
                }
                // FALSE is written after the locale change on both SDK branches.
                mutableState.setValue(Boolean.FALSE);
                return unitValue;
            case 26:
                // Apply "hi" as the application locale
                j1.e_2 hindiLocales = j1.e_2.a("hi");
                if (Build.VERSION.SDK_INT >= 33) {
                    Object localeManager2 = i.m_2.c();
                    if (localeManager2 != null) {
                        i.k_2.b(localeManager2, i.j.a(hindiLocales.c()));
                    }
                } else if (!hindiLocales.equals(i.m_2.i_3)) {
                    synchronized (i.m_2.n) {
                        i.m_2.i_3 = hindiLocales;
                        i.m_2.a();
                    }
                }
                mutableState.setValue(Boolean.FALSE);
                return unitValue;
            case 27:
                // Cases 27 and 28 do not write the state themselves; they pass it to O.E_2.d with
                // true or false.
                O.E_2.d(mutableState, true);
                return unitValue;
            case 28:
                O.E_2.d(mutableState, false);
                return unitValue;
            default:
                mutableState.setValue(Boolean.FALSE);
                return unitValue;
        }
    }
}
