/*
 * Seven preset three-argument callbacks, each chosen by an integer kind, share one body shape:
 * cast the arguments, null-check the first, and test a flags integer from the third. On a match
 * the code calls L() on the second argument; otherwise it passes an integer id through u0.f_2.I
 * into t4_2.b. Kinds differ only in that id and in the receiver name given to the null check.
 * Every call returns z3.F_2.a.
 */
package app.dairy.ledger;

import N.t4_2;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonTextLambdas implements M3.f_2 {
    /**
     * Kinds 1, 2, 4, 5 and 6 run bodies identical to each other, so the five DISMISS constants
     * behave alike although they are separate instances. Only CONFIRM_LABEL (0) and SUBMIT_LABEL
     * (3) pass their own ids.
     */
    public static final ButtonTextLambdas CONFIRM_LABEL = new ButtonTextLambdas(0);
    public static final ButtonTextLambdas DISMISS_LABEL = new ButtonTextLambdas(1);
    public static final ButtonTextLambdas DISMISS_LABEL_SECOND = new ButtonTextLambdas(2);
    public static final ButtonTextLambdas SUBMIT_LABEL = new ButtonTextLambdas(3);
    public static final ButtonTextLambdas DISMISS_LABEL_THIRD = new ButtonTextLambdas(4);
    public static final ButtonTextLambdas DISMISS_LABEL_FOURTH = new ButtonTextLambdas(5);
    public static final ButtonTextLambdas DISMISS_LABEL_FIFTH = new ButtonTextLambdas(6);
    /**
     * Selects the switch branch in j. Any value other than 0 to 5 lands in the default branch,
     * including the 6 used by DISMISS_LABEL_FIFTH and any value passed to the public constructor.
     */
    public final int kind;

    public ButtonTextLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                {
                    y.i0_2 rowScope = (y.i0_2) obj;
                    R.m_2 composer = (R.m_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // A null first argument makes checkNotNullParameter throw, with
                    // $this$TextButton as the name in the message.
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    R.q_2 composerImpl;
                    // Only bits 0 and 4 of the flags are tested, so 16 or 18 match while 17 or 0
                    // do not. Because && short-circuits, obj2 is cast to R.q_2 and x() is called
                    // only after the bits match.
                    if ((intValue & 0x11) == 16 && (composerImpl = (R.q_2) composer).x()) {
                        composerImpl.L();
                    } else {
                        // Every branch makes this same call and varies only the id handed to
                        // u0.f_2.I; the trailing 131070 and the zeros are the same in all of them.
                        t4_2.b(u0.f_2.I(2131558555, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 131070);
                    }
                    return z3.F_2.a;
                }
            case 1:
                {
                    y.i0_2 rowScope = (y.i0_2) obj;
                    R.m_2 composer = (R.m_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    R.q_2 composerImpl;
                    if ((intValue & 0x11) == 16 && (composerImpl = (R.q_2) composer).x()) {
                        composerImpl.L();
                    } else {
                        t4_2.b(u0.f_2.I(2131558445, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 131070);
                    }
                    return z3.F_2.a;
                }
            case 2:
                {
                    y.i0_2 rowScope = (y.i0_2) obj;
                    R.m_2 composer = (R.m_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    R.q_2 composerImpl;
                    if ((intValue & 0x11) == 16 && (composerImpl = (R.q_2) composer).x()) {
                        composerImpl.L();
                    } else {
                        t4_2.b(u0.f_2.I(2131558445, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 131070);
                    }
                    return z3.F_2.a;
                }
            case 3:
                {
                    y.i0_2 rowScope = (y.i0_2) obj;
                    R.m_2 composer = (R.m_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // This is the only branch whose null-check message names $this$Button rather
                    // than $this$TextButton, and its id is used by no other kind.
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    R.q_2 composerImpl;
                    if ((intValue & 0x11) == 16 && (composerImpl = (R.q_2) composer).x()) {
                        composerImpl.L();
                    } else {
                        t4_2.b(u0.f_2.I(2131558469, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 131070);
                    }
                    return z3.F_2.a;
                }
            case 4:
                {
                    y.i0_2 rowScope = (y.i0_2) obj;
                    R.m_2 composer = (R.m_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    R.q_2 composerImpl;
                    if ((intValue & 0x11) == 16 && (composerImpl = (R.q_2) composer).x()) {
                        composerImpl.L();
                    } else {
                        t4_2.b(u0.f_2.I(2131558445, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 131070);
                    }
                    return z3.F_2.a;
                }
            case 5:
                {
                    y.i0_2 rowScope = (y.i0_2) obj;
                    R.m_2 composer = (R.m_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    R.q_2 composerImpl;
                    if ((intValue & 0x11) == 16 && (composerImpl = (R.q_2) composer).x()) {
                        composerImpl.L();
                    } else {
                        t4_2.b(u0.f_2.I(2131558445, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 131070);
                    }
                    return z3.F_2.a;
                }
            // Reached for kind 6 and for any kind outside 0 to 5; it has the same id and receiver
            // name as kinds 1, 2, 4 and 5.
            default:
                {
                    y.i0_2 rowScope = (y.i0_2) obj;
                    R.m_2 composer = (R.m_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    R.q_2 composerImpl;
                    if ((intValue & 0x11) == 16 && (composerImpl = (R.q_2) composer).x()) {
                        composerImpl.L();
                    } else {
                        t4_2.b(u0.f_2.I(2131558445, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 131070);
                    }
                    return z3.F_2.a;
                }
        }
    }
}
