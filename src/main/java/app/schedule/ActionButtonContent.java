/*
 * Supplies the inner content for ten button or row slots through one j(receiver, composer,
 * changed) entry point, and the int kind picks the branch that runs. Kinds 0, 1, 3, 4, 6, 7 and 8,
 * and every value no case matches (9 included), each emit a single t4_2.b text whose string comes
 * from u0.f_2.I with a resource id. Kind 2 emits an icon, a gap and a fixed label. Kind 5 builds a
 * nested box and row holding an icon and the word Edit. Every branch first checks the receiver for
 * null, may return early without emitting anything, and returns the shared value z3.F_2.a.
 */
package app.schedule;

import N.C4_2;
import N.D4_2;
import N.a2_2;
import N.t4_2;

import R.d1_2;

import androidx.compose.foundation.layout.c_2.FillElement;
import kotlin.jvm.internal.Intrinsics;

// Composable content for buttons and the swipe-to-dismiss background, chosen by kind.
public final class ActionButtonContent implements M3.f_2 {
    /**
     * Shared instances, one for each kind from 0 to 9. The constructor is public, so other kinds
     * can be created too, and any kind below 0 or above 8 runs the default branch, as kind 9 does.
     */
    public static final ActionButtonContent textButtonOne = new ActionButtonContent(0);
    public static final ActionButtonContent textButtonTwo = new ActionButtonContent(1);
    public static final ActionButtonContent pauseSkipButton = new ActionButtonContent(2);
    public static final ActionButtonContent textButtonThree = new ActionButtonContent(3);
    public static final ActionButtonContent textButtonFour = new ActionButtonContent(4);
    public static final ActionButtonContent swipeToDismissContent = new ActionButtonContent(5);
    public static final ActionButtonContent textButtonFive = new ActionButtonContent(6);
    public static final ActionButtonContent textButtonSix = new ActionButtonContent(7);
    public static final ActionButtonContent textButtonSeven = new ActionButtonContent(8);
    public static final ActionButtonContent textButtonEight = new ActionButtonContent(9);
    /**
     * Set once in the constructor and never changed. It is the only state, so two instances with
     * the same kind draw the same content.
     */
    public final int kind;

    public ActionButtonContent(int kind) {
        this.kind = kind;
    }

    /**
     * The arguments arrive untyped. The receiver must cast to y.i0_2 and changedArg to Number, or
     * the cast throws ClassCastException before anything is emitted.
     */
    @Override
    public final Object j(Object receiver, Object composerArg, Object changedArg) {
        // Every branch returns this same value, so a caller can't tell an early return from a full
        // pass by the result.
        z3.F_2 unit = z3.F_2.a;
        switch (this.kind) {
            case 0: {
                y.i0_2 $this$TextButton = (y.i0_2) receiver;
                R.m_2 $composer = (R.m_2) composerArg;
                int $changed = ((Number) changedArg).intValue();
                // checkNotNullParameter throws at once on a null receiver, even though this branch
                // never uses the receiver afterwards.
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                // Every branch shares this skip test. With changed = 0x10, 0x10 & 0x11 gives 16,
                // so x() is asked and, if it returns true, L() runs and nothing is emitted. With
                // changed = 0x11 the mask gives 17, so the text is always drawn.
                if (($changed & 0x11) == 16) {
                    R.q_2 skipComposer = (R.q_2) $composer;
                    if (skipComposer.x()) {
                        skipComposer.L();
                        return unit;
                    }
                }
                // The string is looked up through the composer from resource id 2131558450. Kind 7
                // passes the same id, so kinds 0 and 7 show the same label.
                t4_2.b(u0.f_2.I(2131558450, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        $composer, 0, 0, 131070);
                return unit;
            }
            case 1: {
                y.i0_2 $this$TextButton = (y.i0_2) receiver;
                R.m_2 $composer = (R.m_2) composerArg;
                int $changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 0x11) == 16) {
                    R.q_2 skipComposer = (R.q_2) $composer;
                    if (skipComposer.x()) {
                        skipComposer.L();
                        return unit;
                    }
                }
                // Kinds 1, 4, 6 and 8 all pass resource id 2131558445, so these four kinds render
                // identical text. To change one of them alone, give it its own id here rather than
                // editing the shared resource.
                t4_2.b(u0.f_2.I(2131558445, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        $composer, 0, 0, 131070);
                return unit;
            }
            case 2: {
                y.i0_2 $this$OutlinedButton = (y.i0_2) receiver;
                R.m_2 $composer = (R.m_2) composerArg;
                int $changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                if (($changed & 0x11) == 16) {
                    R.q_2 skipComposer = (R.q_2) $composer;
                    if (skipComposer.x()) {
                        skipComposer.L();
                        return unit;
                    }
                }
                // Draws three things in order: the icon from m2.e_2.u() with c_2.k(modifier, 18),
                // then y.c_2.a with c_2.o(modifier, 8), then the label. Unlike the text kinds,
                // this label is a literal string and not a resource lookup.
                q0.g_2 icon = m2.e_2.u();
                d0.n_2 modifier = d0.q_2.Companion;
                a2_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(modifier, 18), 0L, $composer, 432, 8);
                y.c_2.a($composer, androidx.compose.foundation.layout.c_2.o(modifier, 8));
                // getClass() only touches the companion. The weight actually passed to the text is
                // the static Q0.q_2.k.
                Q0.q_2.Companion.getClass();
                t4_2.b("Pause / Skip Shift", null, 0L, 0L, Q0.q_2.k, 0L, null, 0L, 0, false, 0, 0, null, $composer,
                        196614, 0, 131038);
                return unit;
            }
            case 3: {
                y.i0_2 $this$TextButton = (y.i0_2) receiver;
                R.m_2 $composer = (R.m_2) composerArg;
                int $changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 0x11) == 16) {
                    R.q_2 skipComposer = (R.q_2) $composer;
                    if (skipComposer.x()) {
                        skipComposer.L();
                        return unit;
                    }
                }
                t4_2.b(u0.f_2.I(2131558555, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        $composer, 0, 0, 131070);
                return unit;
            }
            case 4: {
                y.i0_2 $this$TextButton = (y.i0_2) receiver;
                R.m_2 $composer = (R.m_2) composerArg;
                int $changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 0x11) == 16) {
                    R.q_2 skipComposer = (R.q_2) $composer;
                    if (skipComposer.x()) {
                        skipComposer.L();
                        return unit;
                    }
                }
                t4_2.b(u0.f_2.I(2131558445, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        $composer, 0, 0, 131070);
                return unit;
            }
            case 5: {
                y.i0_2 $this$SwipeToDismissBox = (y.i0_2) receiver;
                R.m_2 $composer = (R.m_2) composerArg;
                int $changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$SwipeToDismissBox, "$this$SwipeToDismissBox");
                if (($changed & 0x11) == 16) {
                    R.q_2 skipComposer = (R.q_2) $composer;
                    if (skipComposer.x()) {
                        skipComposer.L();
                        return unit;
                    }
                }
                // The background color is field c of the value read for N.d0_2.a through the
                // composer, so it follows whatever value is in effect where this content is
                // composed.
                d1_2 colorSchemeLocal = N.d0_2.a;
                R.q_2 current = (R.q_2) $composer;
                long background = ((N.b0_2) current.k(colorSchemeLocal)).c;
                d0.n_2 modifier = d0.q_2.Companion;
                FillElement fillModifier = androidx.compose.foundation.layout.c_2.b;
                modifier.i(fillModifier);
                // The value 4 is used twice: as the second argument of the inner b_2.j on the fill
                // modifier, and as the gap given to y.h_2 for the row.
                float spacing = 4;
                // Built inside out: fillModifier first goes through b_2.j(..., 0.0F, 4, 1), then
                // gets the background color with shape E.e_2.a(12), then is wrapped by an outer
                // b_2.j(..., 20, 0.0F, 2). Swapping the order of these calls changes the result.
                d0.q_2 boxModifier = androidx.compose.foundation.layout.b_2.j(
                        androidx.compose.foundation.a.b(androidx.compose.foundation.layout.b_2.j(fillModifier, 0.0F,
                                spacing, 1), background, E.e_2.a(12)), 20, 0.0F, 2);
                d0.d_2.Companion.getClass();
                A0.N_2 boxPolicy = y.o_2.e(d0.b_2.g, false);
                // The hash P is read before m() and d0.a.d run, and the same value is compared
                // with G() further down. Keep this read first if the steps are rearranged.
                int boxHash = current.P;
                R.r0_2 boxLocals = current.m();
                d0.q_2 boxNodeModifier = d0.a.d($composer, boxModifier);
                C0.k_2.Companion.getClass();
                C0.i_2 nodeConstructor = C0.j.b;
                // Node setup for the box. After V(), l(nodeConstructor) runs when O_3 is true and
                // e0() runs otherwise. The four R.d_2.R setters that follow apply the measure
                // policy, locals, hash and modifier in that order.
                current.V();
                if (current.O_3) {
                    current.l(nodeConstructor);
                } else {
                    current.e0();
                }
                C0.h_2 setMeasurePolicy = C0.j.f;
                R.d_2.R(setMeasurePolicy, $composer, boxPolicy);
                C0.h_2 setLocals = C0.j.e;
                R.d_2.R(setLocals, $composer, boxLocals);
                C0.h_2 setHash = C0.j.g;
                // The hash setter runs only when O_3 is true or the stored G() differs from
                // boxHash, so an unchanged hash skips this call on later passes.
                if (current.O_3 || !Intrinsics.areEqual(current.G(), boxHash)) {
                    b.b_2.r(boxHash, current, boxHash, setHash);
                }
                C0.h_2 setModifier = C0.j.d;
                R.d_2.R(setModifier, $composer, boxNodeModifier);
                d0.h_2 centerVertically = d0.b_2.l;
                y.b_2 defaultArrangement = y.k_2.a;
                // The row places its children with d0.b_2.l and gap y.h_2(4). It reuses
                // nodeConstructor and the same four setters as the box.
                y.h0_2 rowPolicy = y.g0_2.a(new y.h_2(spacing), centerVertically, $composer, 54);
                int rowHash = current.P;
                R.r0_2 rowLocals = current.m();
                // The row gets the plain modifier, because the fill, the spacing and the
                // background were all applied to the box around it.
                d0.q_2 rowModifier = d0.a.d($composer, modifier);
                current.V();
                if (current.O_3) {
                    current.l(nodeConstructor);
                } else {
                    current.e0();
                }
                R.d_2.R(setMeasurePolicy, $composer, rowPolicy);
                R.d_2.R(setLocals, $composer, rowLocals);
                if (current.O_3 || !Intrinsics.areEqual(current.G(), rowHash)) {
                    b.b_2.r(rowHash, current, rowHash, setHash);
                }
                R.d_2.R(setModifier, $composer, rowModifier);
                q0.g_2 editIcon = P3.a.q();
                R.q_2 themeComposer = (R.q_2) $composer;
                // The icon and the text both take color field d from the same value, so they
                // always match. The string "Edit" also serves as the icon's description argument.
                a2_2.a(editIcon, "Edit", null, ((N.b0_2) themeComposer.k(colorSchemeLocal)).d, $composer, 48, 4);
                L0.S_2 textStyle = ((C4_2) themeComposer.k(D4_2.a)).m;
                long contentColor = ((N.b0_2) themeComposer.k(colorSchemeLocal)).d;
                Q0.q_2.Companion.getClass();
                t4_2.b("Edit", null, contentColor, 0L, Q0.q_2.l, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer,
                        196614, 0, 65498);
                // V() was called twice above, first for the box and then for the row, and p(true)
                // is called twice here. Keep these counts equal when adding or removing a node.
                current.p(true);
                current.p(true);
                return unit;
            }
            case 6: {
                y.i0_2 $this$TextButton = (y.i0_2) receiver;
                R.m_2 $composer = (R.m_2) composerArg;
                int $changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 0x11) == 16) {
                    R.q_2 skipComposer = (R.q_2) $composer;
                    if (skipComposer.x()) {
                        skipComposer.L();
                        return unit;
                    }
                }
                t4_2.b(u0.f_2.I(2131558445, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        $composer, 0, 0, 131070);
                return unit;
            }
            case 7: {
                y.i0_2 $this$TextButton = (y.i0_2) receiver;
                R.m_2 $composer = (R.m_2) composerArg;
                int $changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 0x11) == 16) {
                    R.q_2 skipComposer = (R.q_2) $composer;
                    if (skipComposer.x()) {
                        skipComposer.L();
                        return unit;
                    }
                }
                t4_2.b(u0.f_2.I(2131558450, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        $composer, 0, 0, 131070);
                return unit;
            }
            case 8: {
                y.i0_2 $this$TextButton = (y.i0_2) receiver;
                R.m_2 $composer = (R.m_2) composerArg;
                int $changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 0x11) == 16) {
                    R.q_2 skipComposer = (R.q_2) $composer;
                    if (skipComposer.x()) {
                        skipComposer.L();
                        return unit;
                    }
                }
                t4_2.b(u0.f_2.I(2131558445, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        $composer, 0, 0, 131070);
                return unit;
            }
            // Reached for kind 9 and for any kind no case above matches, negative values included.
            // It draws text from resource id 2131558462, which no other kind uses.
            default: {
                y.i0_2 $this$TextButton = (y.i0_2) receiver;
                R.m_2 $composer = (R.m_2) composerArg;
                int $changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 0x11) == 16) {
                    R.q_2 skipComposer = (R.q_2) $composer;
                    if (skipComposer.x()) {
                        skipComposer.L();
                        return unit;
                    }
                }
                t4_2.b(u0.f_2.I(2131558462, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        $composer, 0, 0, 131070);
                return unit;
            }
        }
    }
}
