/*
 * Supplies two fixed label bodies for dialog buttons: variant 0 fills a TextButton row scope and
 * any other variant fills a Button row scope. Each emits one text from a string resource;
 * ScreenLambdas wraps both shared instances.
 */
package app.checkout.ui;

import N.t4_2;

import y.i0_2;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonLabel implements M3.f_2 {

    public static final ButtonLabel textButtonContent = new ButtonLabel(0);
    public static final ButtonLabel buttonContent = new ButtonLabel(1);
    /**
     * 0 selects the TextButton label; every other value falls to the default branch.
     */
    public final int variant;

    public ButtonLabel(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        z3.F_2 unit = z3.F_2.a;
        switch (variant) {
            case 0:
                i0_2 rowScope = (i0_2) obj;
                R.m_2 composer = (R.m_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // Text is skipped only when mask 17 of the flags gives exactly 16 and x() on the
                // composer is true; then L() is called instead. Example: flags 16 with x() true
                // skip, while flags 0 or 17 always emit.
                if ((intValue & 17) != 16 || !((R.q_2) composer).x()) {
                    t4_2.b(u0.f_2.I(2131558458, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    ((R.q_2) composer).L();
                }
                return unit;
            default:
                i0_2 rowScope2 = (i0_2) obj;
                R.m_2 composer2 = (R.m_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // Same check as the TextButton branch, but the scope is checked under the name
                // "$this$Button" and a different resource is shown.
                Intrinsics.checkNotNullParameter(rowScope2, "$this$Button");
                if ((intValue2 & 17) != 16 || !((R.q_2) composer2).x()) {
                    t4_2.b(u0.f_2.I(2131558452, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    ((R.q_2) composer2).L();
                }
                return unit;
        }
    }
}
