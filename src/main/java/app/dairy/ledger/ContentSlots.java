/*
 * Turns a variant number into one fixed piece of Compose UI. A caller runs k(composer, changed),
 * which switches on the instance's variant and passes string resources, literals, emoji strings or
 * vector images to rendering calls. Thirty shared constants cover variants 0 to 29. Variants 25 to
 * 28 go to private helpers that each fill one padded row with several pieces. Every branch first
 * tests the low two bits of changed together with x() on the composer. The four branches that
 * build vector paths do so once and keep the result in static fields of other classes, so later
 * calls reuse it.
 */
package app.dairy.ledger;

import N.C4_2;
import N.D4_2;
import N.a2_2;
import N.t4_2;

import R.d1_2;
import R.r0_2;
import R.s0_2;

import java.util.ArrayList;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

/**
 * Composable content slots; each instance renders one piece of UI selected by its variant.
 */
public final class ContentSlots implements M3.e_2 {

    /**
     * Each constant only fixes the variant number that k switches on. Output is chosen by the
     * switch, not by the constant's name, so renaming a constant changes nothing on screen, and
     * renumbering one changes what it shows.
     */
    public static final ContentSlots bothLabel   = new ContentSlots(0);
    public static final ContentSlots customerLabel   = new ContentSlots(1);
    public static final ContentSlots adminLabel   = new ContentSlots(2);
    public static final ContentSlots primaryIcon   = new ContentSlots(3);
    public static final ContentSlots personSearchButton   = new ContentSlots(4);
    public static final ContentSlots emptyContent   = new ContentSlots(5);
    public static final ContentSlots headerText   = new ContentSlots(6);
    public static final ContentSlots englishPdfRow   = new ContentSlots(7);
    public static final ContentSlots hindiPdfRow   = new ContentSlots(8);
    public static final ContentSlots moreOptionsButton   = new ContentSlots(9);
    public static final ContentSlots sendLabel   = new ContentSlots(10);
    public static final ContentSlots sendButton   = new ContentSlots(11);
    public static final ContentSlots captionText   = new ContentSlots(12);
    public static final ContentSlots iconContainer   = new ContentSlots(13);
    public static final ContentSlots noticeText   = new ContentSlots(14);
    public static final ContentSlots checkIcon   = new ContentSlots(15);
    public static final ContentSlots infoIcon   = new ContentSlots(16);
    public static final ContentSlots titleText   = new ContentSlots(17);
    public static final ContentSlots deviceIcon   = new ContentSlots(18);
    public static final ContentSlots captionRow   = new ContentSlots(19);
    public static final ContentSlots iconWithText   = new ContentSlots(20);
    public static final ContentSlots textItem   = new ContentSlots(21);
    public static final ContentSlots walletIcon   = new ContentSlots(22);
    public static final ContentSlots footerText   = new ContentSlots(23);
    public static final ContentSlots paymentsIcon   = new ContentSlots(24);
    /**
     * Variants 25 to 28 are the only ones whose switch cases call a private helper instead of
     * building their content inline.
     */
    public static final ContentSlots languageOptionsSlot   = new ContentSlots(25);
    public static final ContentSlots pauseSlot   = new ContentSlots(26);
    public static final ContentSlots warningSlot   = new ContentSlots(27);
    public static final ContentSlots refreshSlot   = new ContentSlots(28);
    /**
     * Variant 29 has no case label of its own. It reaches k through the default branch, which also
     * catches every number not listed in the switch.
     */
    public static final ContentSlots helpOutlineSlot   = new ContentSlots(29);

    /**
     * Read only by the switch in k, and never changed after construction. This makes one instance
     * behave the same on every call.
     */
    public final int variant;

    /**
     * No range check is made, so any int is accepted. For example, new ContentSlots(99) or new
     * ContentSlots(-1) falls to the default branch of k and renders what variant 29 renders.
     */
    public ContentSlots(int v) { this.variant = v; }

    // Header row: a weighted title followed by initial-letter labels and the two words of a split label.
    private final Object renderLanguageOptions(Object composerObj, Object changedObj) {
        // The composer arrives as Object through the interface method and is cast twice: to R.m_2
        // for the calls that take it as a parameter, and to R.q_2 for the calls on it.
        R.m_2 composer = (R.m_2) composerObj;
        R.q_2 composerImpl;
        // Only a changed value whose low two bits equal 2 can skip, and then only if x() also
        // returns true. For example, changed = 6 gives 6 & 3 = 2 and may skip, while changed = 5
        // gives 1 and always builds the row. If the assignment inside the condition never runs,
        // composerImpl is not used later.
        if ((((Number) changedObj).intValue() & 3) == 2 && (composerImpl = (R.q_2) composer).x()) {
            composerImpl.L();
        } else {
            d0.n_2 companion = d0.q_2.Companion;
            // Builds the outer modifier with the numbers 16 and 8. The modifier is applied to the
            // row later, when it is set with C0.j.d.
            d0.q_2 padded = androidx.compose.foundation.layout.b_2.i(companion, 16, 8);
            d0.h_2 verticalAlignment = d0.b_2.l;
            // Makes the row's measure policy from y.k_2.a and the alignment constant d0.b_2.l.
            // Cases 7 and 8 in k pass the same d0.b_2.l to this same call.
            y.h0_2 rowMeasurePolicy = y.g0_2.a(y.k_2.a, verticalAlignment, composer, 48);
            R.q_2 impl = (R.q_2) composer;
            // P is captured before V() opens the node, so the value compared and stored further
            // down belongs to this position in the composition.
            int compositeKeyHash = impl.P;
            r0_2 localScope = impl.m();
            d0.q_2 modifier = d0.a.d(composer, padded);
            C0.i_2 nodeFactory = C0.j.b;
            impl.V();
            // O_3 chooses between l(nodeFactory) and e0() after V(). The same flag is tested again
            // below, when deciding whether to write the hash.
            if (impl.O_3) {
                impl.l(nodeFactory);
            } else {
                impl.e0();
            }
            // Three values are attached to the node through R.d_2.R, in this order: measure policy
            // with C0.j.f, local scope with C0.j.e, and after the hash step, the modifier with
            // C0.j.d. The other row builders in this class keep the same order.
            R.d_2.R(C0.j.f, composer, rowMeasurePolicy);
            R.d_2.R(C0.j.e, composer, localScope);
            C0.h_2 setHash = C0.j.g;
            // The hash setter runs when O_3 is set, or when the value G() returns differs from
            // compositeKeyHash. When neither holds, the stored value already equals the hash and
            // no write is made.
            if (impl.O_3 || !Intrinsics.areEqual(impl.G(), compositeKeyHash)) {
                b.b_2.r(compositeKeyHash, impl, compositeKeyHash, setHash);
            }
            R.d_2.R(C0.j.d, composer, modifier);
            y.j0_2 rowScope = y.j0_2.a;
            // The title is the first of five strings placed in the row. It is the only one passed
            // straight from a resource lookup, without being trimmed to a letter or a word.
            String titleLabel = u0.f_2.I(2131558539, composer);
            // Each of the five strings gets its own rowScope.a(companion, x, true) modifier. The
            // fractions are 1.2, 0.9, 0.9, 0.8 and 1.1, which add to 4.9. The title has the
            // largest.
            d0.q_2 titleWeight = rowScope.a(companion, 1.2F, true);
            d1_2 typographyKey = D4_2.a;
            L0.S_2 titleStyle = ((C4_2) impl.k(typographyKey)).n;
            Q0.q_2 fontWeight = Q0.q_2.l;
            t4_2.b(titleLabel, titleWeight, 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65500);
            // The guard sits before charAt(0) so that an empty resource string throws
            // NoSuchElementException with the message "Char sequence is empty." instead of
            // StringIndexOutOfBoundsException.
            String firstSource = u0.f_2.I(2131558565, composer);
            if (firstSource.length() == 0) {
                throw new NoSuchElementException("Char sequence is empty.");
            }
            // Only the first character is kept and "(L)" is appended. A resource "Milk" gives
            // "M(L)". A string that starts with a surrogate pair keeps only the first half of the
            // pair.
            String firstInitialLabel = firstSource.charAt(0) + "(L)";
            d0.q_2 firstInitialWeight = rowScope.a(companion, 0.9F, true);
            L0.S_2 firstInitialStyle = ((C4_2) impl.k(typographyKey)).n;
            // Both initial labels pass new W0.w_2(3) in this slot, and both word labels below pass
            // new W0.w_2(6). The title passes null there. Each of these four calls ends with
            // 64988, where the title's call ends with 65500.
            t4_2.b(firstInitialLabel, firstInitialWeight, 0L, 0L, fontWeight, 0L, new W0.w_2(3), 0L, 0, false, 0, 0, firstInitialStyle, composer, 196608, 0, 64988);
            // Same rule as the first initial, applied to a different resource. If the two
            // resources start with the same letter, the row shows the same label twice.
            String secondSource = u0.f_2.I(2131558546, composer);
            if (secondSource.length() == 0) {
                throw new NoSuchElementException("Char sequence is empty.");
            }
            String secondInitialLabel = secondSource.charAt(0) + "(L)";
            d0.q_2 secondInitialWeight = rowScope.a(companion, 0.9F, true);
            L0.S_2 secondInitialStyle = ((C4_2) impl.k(typographyKey)).n;
            t4_2.b(secondInitialLabel, secondInitialWeight, 0L, 0L, fontWeight, 0L, new W0.w_2(3), 0L, 0, false, 0, 0, secondInitialStyle, composer, 196608, 0, 64988);
            // Splits on single spaces with limit 0 and keeps the first piece. For "Total Amount"
            // this gives "Total". split always returns at least one element, so first() cannot
            // fail here, even for an empty string, which yields "".
            String leadingWord = (String) CollectionsKt.first(StringsKt.split(u0.f_2.I(2131558607, composer), new String[]{" "}, false, 0));
            d0.q_2 leadingWeight = rowScope.a(companion, 0.8F, true);
            L0.S_2 leadingStyle = ((C4_2) impl.k(typographyKey)).n;
            t4_2.b(leadingWord, leadingWeight, 0L, 0L, fontWeight, 0L, new W0.w_2(6), 0L, 0, false, 0, 0, leadingStyle, composer, 196608, 0, 64988);
            // Reads the same resource again and keeps the last piece, so "Total Amount" gives
            // "Amount". A one-word string such as "Total" shows up in both places. A three-word
            // string such as "Net Total Amount" drops its middle word "Total".
            String trailingWord = (String) CollectionsKt.last(StringsKt.split(u0.f_2.I(2131558607, composer), new String[]{" "}, false, 0));
            d0.q_2 trailingWeight = rowScope.a(companion, 1.1F, true);
            L0.S_2 trailingStyle = ((C4_2) impl.k(typographyKey)).n;
            t4_2.b(trailingWord, trailingWeight, 0L, 0L, fontWeight, 0L, new W0.w_2(6), 0L, 0, false, 0, 0, trailingStyle, composer, 196608, 0, 64988);
            // Matches the single V() call above. Every row this class builds ends with one p(true)
            // for each V() it opened.
            impl.p(true);
        }
        // Every helper and every branch of k returns the same object, z3.F_2.a, so a caller gets
        // no information back from the result.
        return z3.F_2.a;
    }

    /**
     * Shares its layout steps with renderWarningLabel and renderRefreshLabel. The three differ
     * only in the emoji literal, the size argument to O.b_2.V, the resource id and the colour
     * constant. Any change to the shared steps must be made in all three.
     */
    private final Object renderPauseLabel(Object composerObj, Object changedObj) {
        R.m_2 composer = (R.m_2) composerObj;
        R.q_2 composerImpl;
        if ((((Number) changedObj).intValue() & 3) == 2 && (composerImpl = (R.q_2) composer).x()) {
            composerImpl.L();
        } else {
            d0.h_2 verticalAlignment = d0.b_2.l;
            d0.n_2 companion = d0.q_2.Companion;
            // The same spacing value is used for the outer padding and for the emoji's modifier,
            // so changing it moves both at once.
            float spacing = 2;
            d0.q_2 padded = androidx.compose.foundation.layout.b_2.i(companion, 4, spacing);
            y.h0_2 rowMeasurePolicy = y.g0_2.a(y.k_2.a, verticalAlignment, composer, 48);
            R.q_2 impl = (R.q_2) composer;
            int compositeKeyHash = impl.P;
            r0_2 localScope = impl.m();
            d0.q_2 modifier = d0.a.d(composer, padded);
            C0.i_2 nodeFactory = C0.j.b;
            impl.V();
            if (impl.O_3) {
                impl.l(nodeFactory);
            } else {
                impl.e0();
            }
            R.d_2.R(C0.j.f, composer, rowMeasurePolicy);
            R.d_2.R(C0.j.e, composer, localScope);
            C0.h_2 setHash = C0.j.g;
            if (impl.O_3 || !Intrinsics.areEqual(impl.G(), compositeKeyHash)) {
                b.b_2.r(compositeKeyHash, impl, compositeKeyHash, setHash);
            }
            R.d_2.R(C0.j.d, composer, modifier);
            // This helper passes 9 here, while the warning and refresh helpers pass 8. The label
            // style below uses 9 in all three.
            long emojiSize = O.b_2.V(9);
            // The emoji is a fixed escaped literal rather than a resource. Unlike the label after
            // it, it gets no colour, weight or style argument.
            t4_2.b("\u23f8\ufe0f", androidx.compose.foundation.layout.b_2.k(companion, 0.0F, 0.0F, spacing, 0.0F, 11), 0L, emojiSize, null,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 3126, 0, 131060);
            String label = u0.f_2.I(2131558440, composer);
            d1_2 typographyKey = D4_2.a;
            // Copies the o style taken from the typography local and passes O.b_2.V(9) as the only
            // changed argument. The other positions stay null or 0L.
            L0.S_2 labelStyle = L0.S_2.a(((C4_2) ((R.q_2) composer).k(typographyKey)).o, 0L, O.b_2.V(9), null, null, 0L, 0L, null, null,
                    16777213);
            // The only argument besides the emoji, emoji size and resource id that differs among
            // the three label helpers. It is a fixed ARGB long converted through k0.j0_2.d.
            long labelColor = k0.j0_2.d(4290007817L);
            Q0.q_2 fontWeight = Q0.q_2.l;
            // Passes 2, false and 1 in the same positions as the fixed "Both", "Customer" and
            // "Admin" labels in k, along with 3120 as the second-to-last flag.
            t4_2.b(label, null, labelColor, 0L, fontWeight, 0L, null, 0L, 2, false, 1, 0, labelStyle, composer, 196992, 3120, 55258);
            impl.p(true);
        }
        return z3.F_2.a;
    }

    /**
     * Same layout as renderPauseLabel, with its own emoji, resource 2131558436 and colour. The
     * emoji size here is 8.
     */
    private final Object renderWarningLabel(Object composerObj, Object changedObj) {
        R.m_2 composer = (R.m_2) composerObj;
        R.q_2 composerImpl;
        if ((((Number) changedObj).intValue() & 3) == 2 && (composerImpl = (R.q_2) composer).x()) {
            composerImpl.L();
        } else {
            d0.h_2 verticalAlignment = d0.b_2.l;
            d0.n_2 companion = d0.q_2.Companion;
            float spacing = 2;
            d0.q_2 padded = androidx.compose.foundation.layout.b_2.i(companion, 4, spacing);
            y.h0_2 rowMeasurePolicy = y.g0_2.a(y.k_2.a, verticalAlignment, composer, 48);
            R.q_2 impl = (R.q_2) composer;
            int compositeKeyHash = impl.P;
            r0_2 localScope = impl.m();
            d0.q_2 modifier = d0.a.d(composer, padded);
            C0.i_2 nodeFactory = C0.j.b;
            impl.V();
            if (impl.O_3) {
                impl.l(nodeFactory);
            } else {
                impl.e0();
            }
            R.d_2.R(C0.j.f, composer, rowMeasurePolicy);
            R.d_2.R(C0.j.e, composer, localScope);
            C0.h_2 setHash = C0.j.g;
            if (impl.O_3 || !Intrinsics.areEqual(impl.G(), compositeKeyHash)) {
                b.b_2.r(compositeKeyHash, impl, compositeKeyHash, setHash);
            }
            R.d_2.R(C0.j.d, composer, modifier);
            // 8 here against 9 in the pause helper. The label's own size below stays 9.
            long emojiSize = O.b_2.V(8);
            t4_2.b("\u26a0\ufe0f", androidx.compose.foundation.layout.b_2.k(companion, 0.0F, 0.0F, spacing, 0.0F, 11), 0L, emojiSize, null,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 3126, 0, 131060);
            String label = u0.f_2.I(2131558436, composer);
            d1_2 typographyKey = D4_2.a;
            L0.S_2 labelStyle = L0.S_2.a(((C4_2) ((R.q_2) composer).k(typographyKey)).o, 0L, O.b_2.V(9), null, null, 0L, 0L, null, null,
                    16777213);
            // The colour for this label. Changing the constant affects only this helper.
            long labelColor = k0.j0_2.d(4291176488L);
            Q0.q_2 fontWeight = Q0.q_2.l;
            t4_2.b(label, null, labelColor, 0L, fontWeight, 0L, null, 0L, 2, false, 1, 0, labelStyle, composer, 196992, 3120, 55258);
            impl.p(true);
        }
        return z3.F_2.a;
    }

    /**
     * Third copy of the label-row layout, with emoji size 8, resource 2131558434 and its own
     * colour constant.
     */
    private final Object renderRefreshLabel(Object composerObj, Object changedObj) {
        R.m_2 composer = (R.m_2) composerObj;
        R.q_2 composerImpl;
        if ((((Number) changedObj).intValue() & 3) == 2 && (composerImpl = (R.q_2) composer).x()) {
            composerImpl.L();
        } else {
            d0.h_2 verticalAlignment = d0.b_2.l;
            d0.n_2 companion = d0.q_2.Companion;
            float spacing = 2;
            d0.q_2 padded = androidx.compose.foundation.layout.b_2.i(companion, 4, spacing);
            y.h0_2 rowMeasurePolicy = y.g0_2.a(y.k_2.a, verticalAlignment, composer, 48);
            R.q_2 impl = (R.q_2) composer;
            int compositeKeyHash = impl.P;
            r0_2 localScope = impl.m();
            d0.q_2 modifier = d0.a.d(composer, padded);
            C0.i_2 nodeFactory = C0.j.b;
            impl.V();
            if (impl.O_3) {
                impl.l(nodeFactory);
            } else {
                impl.e0();
            }
            R.d_2.R(C0.j.f, composer, rowMeasurePolicy);
            R.d_2.R(C0.j.e, composer, localScope);
            C0.h_2 setHash = C0.j.g;
            if (impl.O_3 || !Intrinsics.areEqual(impl.G(), compositeKeyHash)) {
                b.b_2.r(compositeKeyHash, impl, compositeKeyHash, setHash);
            }
            R.d_2.R(C0.j.d, composer, modifier);
            long emojiSize = O.b_2.V(8);
            t4_2.b("\ud83d\udd04", androidx.compose.foundation.layout.b_2.k(companion, 0.0F, 0.0F, spacing, 0.0F, 11), 0L, emojiSize, null,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 3126, 0, 131060);
            String label = u0.f_2.I(2131558434, composer);
            d1_2 typographyKey = D4_2.a;
            L0.S_2 labelStyle = L0.S_2.a(((C4_2) ((R.q_2) composer).k(typographyKey)).o, 0L, O.b_2.V(9), null, null, 0L, 0L, null, null,
                    16777213);
            // Colour for the refresh label. The three label helpers use three different constants
            // here.
            long labelColor = k0.j0_2.d(4278413729L);
            Q0.q_2 fontWeight = Q0.q_2.l;
            t4_2.b(label, null, labelColor, 0L, fontWeight, 0L, null, 0L, 2, false, 1, 0, labelStyle, composer, 196992, 3120, 55258);
            impl.p(true);
        }
        return z3.F_2.a;
    }

    @Override
    public final Object k(Object composerObj, Object changedObj) {
        R.m_2 composer = (R.m_2) composerObj;
        // changed is read once. Its low two bits decide skipping in every case. For example,
        // changed = 2 or changed = 14 can skip, while 0, 1 and 3 never can.
        int changed = ((Number) changedObj).intValue();
        // Declared once for all cases, but read only by cases 7 and 8, which build a padded node
        // with it.
        d0.h_2 horizontalAlignment = d0.b_2.l;
        // Returned by every case, so the return type carries no data.
        z3.F_2 unit = z3.F_2.a;
        // Each slot skips rendering when nothing changed and the composer allows skipping.
        switch (this.variant) {
            // Passes the fixed string "More options" and the colour k0.A_2.e with the image from
            // A3.L.s(). The flags are 3120 and 4, the same as the case 4 and case 3 calls.
            case 9:
                if ((changed & 3) != 2 || !((R.q_2) composer).x()) {
                    a2_2.a(A3.L.s(),
                            "More options",
                            null,
                            k0.A_2.e,
                            composer, 3120, 4);
                    return unit;
                }
                ((R.q_2) composer).L();
                return unit;
            case 26:
            // Delegates without testing changed here, because renderPauseLabel does its own skip
            // check.
            return renderPauseLabel(composerObj, changedObj);
            case 23:
                // Passes only the resource string and the composer. The trailing 131070 flag is
                // shared with cases 14, 10, 12, 19 and 21, which differ only in the resource id.
                if ((changed & 3) != 2 || !((R.q_2) composer).x()) {
                    t4_2.b(u0.f_2.I(2131558711, composer),
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 131070);
                    return unit;
                }
                ((R.q_2) composer).L();
                return unit;
            case 14:
                if ((changed & 3) != 2 || !((R.q_2) composer).x()) {
                    t4_2.b(u0.f_2.I(2131558470, composer),
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 131070);
                    return unit;
                }
                ((R.q_2) composer).L();
                return unit;
            case 24:
                if ((changed & 3) != 2 || !((R.q_2) composer).x()) {
                    // Reuses the vector kept in the static field m2.e_2.k. The null check means
                    // the path is built only the first time this case renders and not skipped.
                    q0.g_2 paymentsVector = m2.e_2.k;
                    if (paymentsVector == null) {
                        // The builder gets the name "Filled.Payments" and four 24s. The path
                        // coordinates below stay within 0 to 24, starting at (19, 14).
                        q0.e_2 imageVectorBuilder = new q0.e_2("Filled.Payments", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int blendMode = q0.H_2.a;
                        long defaultColor = k0.A_2.b;
                        k0.r0_2 brush = new k0.r0_2(defaultColor);
                        s0_2 path = new s0_2(4);
                        path.n(19.0F, 14.0F);
                        path.l(19.0F, 6.0F);
                        path.i(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.l(3.0F, 4.0F);
                        path.i(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.u(8.0F);
                        path.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.k(14.0F);
                        path.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.g();
                        path.n(10.0F, 13.0F);
                        path.i(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
                        path.p(1.34F, -3.0F, 3.0F, -3.0F);
                        path.p(3.0F, 1.34F, 3.0F, 3.0F);
                        path.p(-1.34F, 3.0F, -3.0F, 3.0F);
                        path.g();
                        path.n(23.0F, 7.0F);
                        path.u(11.0F);
                        path.i(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                        path.l(4.0F, 20.0F);
                        path.u(-2.0F);
                        path.k(17.0F);
                        path.l(21.0F, 7.0F);
                        path.k(2.0F);
                        path.g();
                        // The whole s0_2 path is added as one group with a single brush made from
                        // k0.A_2.b.
                        q0.e_2.a(imageVectorBuilder, path.g, brush);
                        paymentsVector = imageVectorBuilder.b();
                        // Stored before use, so the next render takes the cached branch and skips
                        // the path work.
                        m2.e_2.k = paymentsVector;
                    }
                    // Passes null where case 9 passes a string, and 0L where case 9 passes a
                    // colour. The flags 48 and 12 match the case 11, 22, 13 and 15 calls.
                    a2_2.a(paymentsVector,
                        null,
                        null,
                        0L,
                        composer,
                        48, 12);
                    return unit;
                }
                ((R.q_2) composer).L();
                return unit;
            // Builds two nested nodes: an outer one holding an emoji, then an inner one holding
            // two lines of text. Case 7 follows the same steps with different text.
            case 8:
                if ((changed & 3) != 2 || !((R.q_2) composer).x()) {
                    d0.n_2 companion = d0.q_2.Companion;
                    // Pads the outer node by 14 on all sides through b_2.h. The label helpers use
                    // b_2.i with two numbers instead.
                    d0.q_2 padded = androidx.compose.foundation.layout.b_2.h(companion, 14);
                    y.h0_2 columnMeasurePolicy = y.g0_2.a(y.k_2.a, horizontalAlignment, composer, 48);
                    // Hash and local scope are read for the outer node. They must be read again
                    // after the inner V(), as the code does below, because the position has
                    // changed by then.
                    int compositeKeyHash = ((R.q_2) composer).P;
                    r0_2 localScope = ((R.q_2) composer).m();
                    d0.q_2 modifier = d0.a.d(composer, padded);
                    C0.i_2 nodeFactory = C0.j.b;
                    ((R.q_2) composer).V();
                    if (((R.q_2) composer).O_3) {
                        ((R.q_2) composer).l(nodeFactory);
                    } else {
                        ((R.q_2) composer).e0();
                    }
                    C0.h_2 setMeasurePolicy = C0.j.f;
                    R.d_2.R(setMeasurePolicy, composer, columnMeasurePolicy);
                    C0.h_2 setLocalScope = C0.j.e;
                    R.d_2.R(setLocalScope, composer, localScope);
                    C0.h_2 setHash = C0.j.g;
                    if (((R.q_2) composer).O_3 || !Intrinsics.areEqual(((R.q_2) composer).G(), compositeKeyHash)) {
                        b.b_2.r(compositeKeyHash, (R.q_2) composer, compositeKeyHash, setHash);
                    }
                    C0.h_2 setModifier = C0.j.d;
                    R.d_2.R(setModifier, composer, modifier);
                    // Value 20 is passed in the slot where the label helpers pass their emoji
                    // size.
                    long color = O.b_2.V(20);
                    t4_2.b("\uD83C\uDDEE\uD83C\uDDF3",
                           androidx.compose.foundation.layout.b_2.k(companion,
                                    0.0F, 0.0F,
                                    12,
                                    0.0F, 11),
                           0L,
                            color,
                            null,
                            0L,
                            null, 0L,
                           0,
                            false, 0, 0,
                            null,
                           composer,
                            3126,
                            0, 131060);
                    // The inner node uses y.s_2.a with y.k_2.c and d0.b_2.n, which differ from the
                    // outer node's y.g0_2.a call. The nodeFactory and setters from the outer node
                    // are reused.
                    y.t_2 rowMeasurePolicy = y.s_2.a(y.k_2.c, d0.b_2.n, composer, 0);
                    int compositeKeyHash2 = ((R.q_2) composer).P;
                    r0_2 localScope2 = ((R.q_2) composer).m();
                    // The inner modifier is the bare companion with no padding, so only the outer
                    // node is padded.
                    d0.q_2 modifier2 = d0.a.d(composer, companion);
                    ((R.q_2) composer).V();
                    if (((R.q_2) composer).O_3) {
                        ((R.q_2) composer).l(nodeFactory);
                    } else {
                        ((R.q_2) composer).e0();
                    }
                    R.d_2.R(setMeasurePolicy, composer, rowMeasurePolicy);
                    R.d_2.R(setLocalScope, composer, localScope2);
                    if (((R.q_2) composer).O_3 || !Intrinsics.areEqual(((R.q_2) composer).G(), compositeKeyHash2)) {
                        b.b_2.r(compositeKeyHash2, (R.q_2) composer, compositeKeyHash2, setHash);
                    }
                    R.d_2.R(setModifier, composer, modifier2);
                    // Title line in typography style k and weight Q0.q_2.k. The header in case 6
                    // uses Q0.q_2.l instead.
                    String stringResource = u0.f_2.I(2131558692,
                            composer);
                    d1_2 typographyKey = D4_2.a;
                    C4_2 typography = (C4_2) ((R.q_2) composer).k(typographyKey);
                    L0.S_2 subtitle = typography.k;
                    t4_2.b(stringResource,
                            null,
                            0L,
                            0L,
                            Q0.q_2.k,
                            0L,
                            null,
                            0L,
                            0,
                            false, 0,
                            0, subtitle,
                            composer,
                            196608,
                            0,
                            65502);
                    C4_2 typography2 = (C4_2) ((R.q_2) composer).k(typographyKey);
                    L0.S_2 bodyStyle = typography2.o;
                    // A fixed escaped literal rather than a resource, coloured by q3.a.a(composer)
                    // and styled with typography o.
                    t4_2.b("\u0939\u093F\u0902\u0926\u0940 \u092E\u0947\u0902 \u092C\u093F\u0932 \u0935 \u092E\u093E\u0938\u093F\u0915 \u0935\u093F\u0935\u0930\u0923 PDF",

                            null,
                       q3.a.a(composer),
                            0L,
                           null,
                            0L,
                            null,
                           0L,
                           0,
                            false,
                            0,
                          0,
                            bodyStyle,
                            composer,
                           6,
                           0,
                            65530);
                    ((R.q_2) composer).p(true);
                    ((R.q_2) composer).p(true);
                    // Closes the inner node and then the outer one. Removing either call leaves
                    // the V() calls unmatched.
                    return unit;
                }
                ((R.q_2) composer).L();
                return unit;
            case 27:
            // Delegates to renderWarningLabel, which runs its own skip check.
            return renderWarningLabel(composerObj, changedObj);
            case 11:
                if ((changed & 3) != 2 || !((R.q_2) composer).x()) {
                    // Cached in u0.f_2.u, so the nodes are built only on the first render.
                    q0.g_2 sendVector = u0.f_2.u;
                    if (sendVector == null) {
                        q0.e_2 imageVectorBuilder2 = new q0.e_2("Filled.Send", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int blendMode2 = q0.H_2.a;
                        long defaultColor2 = k0.A_2.b;
                        k0.r0_2 brush2 = new k0.r0_2(defaultColor2);
                        // Holds the path as a list of node objects instead of an s0_2 builder. The
                        // list is created with capacity 32, and seven nodes go into it.
                        ArrayList pathNodes = new ArrayList<>(32);
                        pathNodes.add(new q0.o_2(2.01F, 21.0F));
                        pathNodes.add(new q0.n_2(23.0F, 12.0F));
                        pathNodes.add(new q0.n_2(2.01F, 3.0F));
                        pathNodes.add(new q0.n_2(2.0F, 10.0F));
                        pathNodes.add(new q0.v_2(15.0F, 2.0F));
                        pathNodes.add(new q0.v_2(-15.0F, 2.0F));
                        // The final shared element q0.k_2.c ends the list, as it does in the
                        // second person-search list.
                        pathNodes.add(q0.k_2.c);
                        q0.e_2.a(imageVectorBuilder2, pathNodes, brush2);
                        sendVector = imageVectorBuilder2.b();
                        u0.f_2.u = sendVector;
                    }
                    a2_2.a(sendVector,
                           null,
                         null,
                           0L,
                            composer,
                           48, 12);
                    return unit;
                }
                ((R.q_2) composer).L();
                return unit;
            case 25:
            // Only case 25 leads to the five-piece header row, through renderLanguageOptions.
            return renderLanguageOptions(composerObj, changedObj);
            case 10:
                if ((changed & 3) != 2 || !((R.q_2) composer).x()) {
                    // Same plain call shape as cases 14 and 23, with resource 2131558543.
                    t4_2.b(u0.f_2.I(2131558543, composer),
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 131070);
                    return unit;
                }
                ((R.q_2) composer).L();
                return unit;
            case 0:
                if ((changed & 3) != 2 || !((R.q_2) composer).x()) {
                    // One of three fixed literal labels. Cases 0, 1 and 2 differ only in the
                    // literal "Both", "Customer" or "Admin", and share the flags 6, 3120 and
                    // 120830.
                    t4_2.b("Both",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            2,
                            false, 1,
                            0, null,
                            composer,
                            6,
                            3120,
                            120830);
                    return unit;
                }
                ((R.q_2) composer).L();
                return unit;
            case 6:
                if ((changed & 3) != 2 || !((R.q_2) composer).x()) {
                    // Resource 2131558490 in typography style h, with weight Q0.q_2.l passed,
                    // unlike the plain resource cases.
                    String stringResource2 = u0.f_2.I(2131558490, composer);
                    d1_2 typographyKey2 = D4_2.a;
                    C4_2 typography3 = (C4_2) ((R.q_2) composer).k(typographyKey2);
                    L0.S_2 headline = typography3.h;
                    t4_2.b(stringResource2,
                            null,
                            0L,
                            0L,
                           Q0.q_2.l,
                            0L,
                            null,
                            0L,
                            0,
                            false, 0,
                            0, headline,
                            composer,
                         196608,
                            0,
                            65502);
                    return unit;
                }
                ((R.q_2) composer).L();
                return unit;
            case 19:
                if ((changed & 3) != 2 || !((R.q_2) composer).x()) {
                    // Uses resource 2131558555, which case 17 also reads. Case 17 adds the colour
                    // q3.a.r.
                    t4_2.b(u0.f_2.I(2131558555, composer),
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 131070);
                    return unit;
                }
                ((R.q_2) composer).L();
                return unit;
            case 22:
                if ((changed & 3) != 2 || !((R.q_2) composer).x()) {
                    // The image comes from e2.w_2.w() on every render. Whatever caching there is
                    // lives in that call, not in this class.
                    a2_2.a(e2.w_2.w(),
                            null, null, 0L, composer,
                          48, 12);
                    return unit;
                }
                ((R.q_2) composer).L();
                return unit;
            case 20:
                if ((changed & 3) != 2 || !((R.q_2) composer).x()) {
                    // Passes a resource string as the second argument, where most image cases pass
                    // null. The flags are 0 and 12.
                    a2_2.a(A3.L.p(),
                            u0.f_2.I(2131558517, composer),
                            null,
                            0L,
                            composer, 0, 12);
                    return unit;
                }
                ((R.q_2) composer).L();
                return unit;
            case 15:
                if ((changed & 3) != 2 || !((R.q_2) composer).x()) {
                    a2_2.a(P3.a.x(), null, null, 0L, composer,
                          48, 12);
                    return unit;
                }
                ((R.q_2) composer).L();
                return unit;
            case 21:
                if ((changed & 3) != 2 || !((R.q_2) composer).x()) {
                    // Plain call for resource 2131558710. Case 23 uses the neighbouring id
                    // 2131558711.
                    t4_2.b(u0.f_2.I(2131558710, composer),
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false, 0,
                            0, null,
                            composer, 0,
                            0,
                            131070);
                    return unit;
                }
                ((R.q_2) composer).L();
                return unit;
            case 1:
                if ((changed & 3) != 2 || !((R.q_2) composer).x()) {
                    // Fixed literal, with the same arguments as "Both" and "Admin".
                    t4_2.b("Customer",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            2,
                            false, 1,
                            0, null,
                            composer,
                         6,
                            3120,
                            120830);
                    return unit;
                }
                ((R.q_2) composer).L();
                return unit;
            case 5:
                // Returns without rendering anything in either branch. On the skip path it still
                // calls L().
                if ((changed & 3) != 2 || !((R.q_2) composer).x()) {
                    return unit;
                }
                ((R.q_2) composer).L();
                return unit;
            case 13:
                if ((changed & 3) != 2 || !((R.q_2) composer).x()) {
                    // The image from u0.f_2.x() is passed with null text and default colour.
                    a2_2.a(u0.f_2.x(),
                            null,
                          null,
                            0L,
                            composer,
                          48, 12);
                    return unit;
                }
                ((R.q_2) composer).L();
                return unit;
            case 7:
                // Repeats case 8 step for step, with a different emoji literal, resource
                // 2131558691 and body literal. A change to one case's structure needs the same
                // change in the other.
                if ((changed & 3) != 2 || !((R.q_2) composer).x()) {
                    d0.n_2 companion3 = d0.q_2.Companion;
                    d0.q_2 padded2 = androidx.compose.foundation.layout.b_2.h(companion3, 14);
                    y.h0_2 columnMeasurePolicy2 = y.g0_2.a(y.k_2.a, horizontalAlignment, composer, 48);
                    int compositeKeyHash3 = ((R.q_2) composer).P;
                    r0_2 localScope3 = ((R.q_2) composer).m();
                    d0.q_2 modifier3 = d0.a.d(composer, padded2);
                    C0.i_2 nodeFactory2 = C0.j.b;
                    ((R.q_2) composer).V();
                    if (((R.q_2) composer).O_3) {
                        ((R.q_2) composer).l(nodeFactory2);
                    } else {
                        ((R.q_2) composer).e0();
                    }
                    C0.h_2 setMeasurePolicy2 = C0.j.f;
                    R.d_2.R(setMeasurePolicy2, composer, columnMeasurePolicy2);
                    C0.h_2 setLocalScope2 = C0.j.e;
                    R.d_2.R(setLocalScope2, composer, localScope3);
                    C0.h_2 setHash2 = C0.j.g;
                    if (((R.q_2) composer).O_3 || !Intrinsics.areEqual(((R.q_2) composer).G(), compositeKeyHash3)) {
                        b.b_2.r(compositeKeyHash3, (R.q_2) composer, compositeKeyHash3, setHash2);
                    }
                    C0.h_2 setModifier2 = C0.j.d;
                    R.d_2.R(setModifier2, composer, modifier3);
                    long color2 = O.b_2.V(20);
                    t4_2.b("\uD83D\uDCC4",
                            androidx.compose.foundation.layout.b_2.k(companion3,
                                     0.0F, 0.0F,
                                     12,
                                     0.0F, 11),
                           0L,
                          color2,
                          null,
                            0L,
                            null, 0L,
                            0,
                            false, 0, 0,
                        null,
                            composer,
                            3126, 0, 131060);
                    y.t_2 rowMeasurePolicy2 = y.s_2.a(y.k_2.c, d0.b_2.n, composer, 0);
                    int compositeKeyHash4 = ((R.q_2) composer).P;
                    r0_2 localScope4 = ((R.q_2) composer).m();
                    d0.q_2 modifier4 = d0.a.d(composer, companion3);
                    ((R.q_2) composer).V();
                    if (((R.q_2) composer).O_3) {
                        ((R.q_2) composer).l(nodeFactory2);
                    } else {
                        ((R.q_2) composer).e0();
                    }
                    R.d_2.R(setMeasurePolicy2, composer, rowMeasurePolicy2);
                    R.d_2.R(setLocalScope2, composer, localScope4);
                    if (((R.q_2) composer).O_3 || !Intrinsics.areEqual(((R.q_2) composer).G(), compositeKeyHash4)) {
                        b.b_2.r(compositeKeyHash4, (R.q_2) composer, compositeKeyHash4, setHash2);
                    }
                    R.d_2.R(setModifier2, composer, modifier4);
                    String stringResource3 = u0.f_2.I(2131558691,
                            composer);
                    d1_2 typographyKey3 = D4_2.a;
                    C4_2 typography4 = (C4_2) ((R.q_2) composer).k(typographyKey3);
                    L0.S_2 subtitle2 = typography4.k;
                    t4_2.b(stringResource3,
                            null,
                            0L,
                            0L,
                            Q0.q_2.k,
                            0L,
                            null,
                            0L,
                            0,
                            false, 0,
                            0, subtitle2,
                            composer,
                            196608,
                            0,
                            65502);
                    C4_2 typography5 = (C4_2) ((R.q_2) composer).k(typographyKey3);
                    L0.S_2 bodyStyle2 = typography5.o;
                    // A plain literal, where case 8 passes an escaped literal in the same
                    // position. The colour and style come from the same calls.
                    t4_2.b("Standard English Statement PDF",

                            null,
                       q3.a.a(composer),
                            0L,
                           null,
                            0L,
                            null,
                           0L,
                           0,
                            false,
                            0,
                          0,
                            bodyStyle2,
                            composer,
                           6,
                           0,
                            65530);
                    ((R.q_2) composer).p(true);
                    ((R.q_2) composer).p(true);
                    return unit;
                }
                ((R.q_2) composer).L();
                return unit;
            case 2:
                if ((changed & 3) != 2 || !((R.q_2) composer).x()) {
                    // Third fixed literal, with arguments matching cases 0 and 1.
                    t4_2.b("Admin",
                            null,
                            0L,
                            0L,
                           null,
                            0L,
                            null,
                            0L,
                            2,
                            false, 1,
                            0, null,
                            composer,
                            6,
                            3120,
                            120830);
                    return unit;
                }
                ((R.q_2) composer).L();
                return unit;
            case 12:
                if ((changed & 3) != 2 || !((R.q_2) composer).x()) {
                    // Plain call for resource 2131558489. Case 6 uses 2131558490 with extra
                    // styling.
                    t4_2.b(u0.f_2.I(2131558489, composer),
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 131070);
                    return unit;
                }
                ((R.q_2) composer).L();
                return unit;
            case 16:
                if ((changed & 3) != 2 || !((R.q_2) composer).x()) {
                    // Same argument shape as case 15, with the image from P3.a.t().
                    a2_2.a(P3.a.t(), null, null, 0L, composer,
                            48, 12);
                    return unit;
                }
                ((R.q_2) composer).L();
                return unit;
            case 4:
                if ((changed & 3) != 2 || !((R.q_2) composer).x()) {
                    // Builds three path groups, each with its own brush made from k0.A_2.b. Two
                    // use node lists and one uses an s0_2 path. The result is cached in e2.w_2.l.
                    q0.g_2 personSearchVector = e2.w_2.l;
                    if (personSearchVector == null) {
                        q0.e_2 imageVectorBuilder3 = new q0.e_2("Filled.PersonSearch", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int blendMode3 = q0.H_2.a;
                        long defaultColor3 = k0.A_2.b;
                        k0.r0_2 brush3 = new k0.r0_2(defaultColor3);
                        ArrayList pathNodes2 = new ArrayList<>(32);
                        pathNodes2.add(new q0.o_2(10.0F, 8.0F));
                        pathNodes2.add(new q0.w_2(-4.0F, 0.0F));
                        pathNodes2.add(new q0.s_2(4.0F, 4.0F, 0.0F, true, true, 8.0F, 0.0F));
                        pathNodes2.add(new q0.s_2(4.0F, 4.0F, 0.0F, true, true, -8.0F, 0.0F));
                        q0.e_2.a(imageVectorBuilder3, pathNodes2, brush3);
                        // Each group gets a new brush even though the colour is the same, so every
                        // group keeps its own brush object.
                        k0.r0_2 brush4 = new k0.r0_2(defaultColor3);
                        ArrayList pathNodes3 = new ArrayList<>(32);
                        pathNodes3.add(new q0.o_2(10.35F, 14.01F));
                        pathNodes3.add(new q0.l_2(7.62F, 13.91F, 2.0F, 15.27F, 2.0F, 18.0F));
                        pathNodes3.add(new q0.A_2(2.0F));
                        pathNodes3.add(new q0.u_2(9.54F));
                        pathNodes3.add(new q0.l_2(9.07F, 17.24F, 10.31F, 14.11F, 10.35F, 14.01F));
                        pathNodes3.add(q0.k_2.c);
                        q0.e_2.a(imageVectorBuilder3, pathNodes3, brush4);
                        k0.r0_2 brush5 = new k0.r0_2(defaultColor3);
                        // The third group is built with s0_2 like the Payments and HelpOutline
                        // paths, and added through path2.g.
                        s0_2 path2 = new s0_2(4);
                        path2.n(19.43F, 18.02F);
                        path2.h(19.79F, 17.43F, 20.0F, 16.74F, 20.0F, 16.0F);
                        path2.i(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                        path2.p(-4.0F, 1.79F, -4.0F, 4.0F);
                        path2.i(0.0F, 2.21F, 1.79F, 4.0F, 4.0F, 4.0F);
                        path2.i(0.74F, 0.0F, 1.43F, -0.22F, 2.02F, -0.57F);
                        path2.l(20.59F, 22.0F);
                        path2.l(22.0F, 20.59F);
                        path2.l(19.43F, 18.02F);
                        path2.g();
                        path2.n(16.0F, 18.0F);
                        path2.i(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                        path2.i(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                        path2.p(2.0F, 0.9F, 2.0F, 2.0F);
                        path2.h(18.0F, 17.1F, 17.1F, 18.0F, 16.0F, 18.0F);
                        path2.g();
                        q0.e_2.a(imageVectorBuilder3, path2.g, brush5);
                        personSearchVector = imageVectorBuilder3.b();
                        // Stored so that later renders reuse it, like the other three vectors
                        // built in k.
                        e2.w_2.l = personSearchVector;
                    }
                    // Passes the fixed string "Change Customer" and colour k0.A_2.e, with the same
                    // 3120 and 4 flags as case 9.
                    a2_2.a(personSearchVector,
                            "Change Customer",
                             null,
                             k0.A_2.e,
                            composer, 3120, 4);
                    return unit;
                }
                ((R.q_2) composer).L();
                return unit;
            case 28:
            // Delegates to renderRefreshLabel, which runs its own skip check.
            return renderRefreshLabel(composerObj, changedObj);
            case 17:
                if ((changed & 3) != 2 || !((R.q_2) composer).x()) {
                    // Same resource as case 19, coloured with q3.a.r, with flags 384 and 131066
                    // instead of 0 and 131070.
                    String stringResource4 = u0.f_2.I(2131558555, composer);
                    long secondaryColor = q3.a.r;
                    t4_2.b(stringResource4,
                            null,
                            secondaryColor,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false, 0,
                            0, null,
                            composer,
                            384,
                            0,
                            131066);
                    return unit;
                }
                ((R.q_2) composer).L();
                return unit;
            default:
                // Reached by variant 29 and by any number missing from the case labels. This
                // includes out-of-range values, since the constructor accepts any int.
                if ((changed & 3) != 2 || !((R.q_2) composer).x()) {
                    // Cached in P3.a.k. The four sub-paths below are built only while this field
                    // is null.
                    q0.g_2 helpOutlineIcon = P3.a.k;
                    if (helpOutlineIcon == null) {
                        q0.e_2 imageVectorBuilder4 = new q0.e_2("Filled.HelpOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int blendMode4 = q0.H_2.a;
                        long defaultColor4 = k0.A_2.b;
                        k0.r0_2 brush6 = new k0.r0_2(defaultColor4);
                        s0_2 path3 = new s0_2(4);
                        path3.n(11.0F, 18.0F);
                        path3.k(2.0F);
                        path3.u(-2.0F);
                        path3.k(-2.0F);
                        path3.u(2.0F);
                        path3.g();
                        path3.n(12.0F, 2.0F);
                        path3.h(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path3.p(4.48F, 10.0F, 10.0F, 10.0F);
                        path3.p(10.0F, -4.48F, 10.0F, -10.0F);
                        path3.o(17.52F, 2.0F, 12.0F, 2.0F);
                        path3.g();
                        path3.n(12.0F, 20.0F);
                        path3.i(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                        path3.p(3.59F, -8.0F, 8.0F, -8.0F);
                        path3.p(8.0F, 3.59F, 8.0F, 8.0F);
                        path3.p(-3.59F, 8.0F, -8.0F, 8.0F);
                        path3.g();
                        path3.n(12.0F, 6.0F);
                        path3.i(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                        path3.k(2.0F);
                        path3.i(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                        path3.p(2.0F, 0.9F, 2.0F, 2.0F);
                        path3.i(0.0F, 2.0F, -3.0F, 1.75F, -3.0F, 5.0F);
                        path3.k(2.0F);
                        path3.i(0.0F, -2.25F, 3.0F, -2.5F, 3.0F, -5.0F);
                        path3.i(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                        path3.g();
                        q0.e_2.a(imageVectorBuilder4, path3.g, brush6);
                        helpOutlineIcon = imageVectorBuilder4.b();
                        P3.a.k = helpOutlineIcon;
                    }
                    // Resource 2131558720 is passed as the second argument, together with a colour
                    // read from q3.a.a(composer).
                    String stringResource5 = u0.f_2.I(2131558720, composer);
                    long color3 = q3.a.a(composer);
                    // The only image call here with a modifier, b_2's sibling c_2.k with 16. Its
                    // flags are 384 and 0.
                    a2_2.a(helpOutlineIcon,
                        stringResource5,
                            androidx.compose.foundation.layout.c_2.k(d0.q_2.Companion, 16),
                            color3,
                            composer,
                            384, 0);
                    return unit;
                }
                ((R.q_2) composer).L();
                return unit;
            // Listed after default, but Java matches case labels regardless of their position, so
            // variant 18 still comes here.
            case 18:
                if ((changed & 3) != 2 || !((R.q_2) composer).x()) {
                    a2_2.a(e2.w_2.q(),
                            null,
                            null,
                            q3.a.r,
                            composer,
                            3120, 4);
                    return unit;
                }
                ((R.q_2) composer).L();
                return unit;
            case 3:
                if ((changed & 3) != 2 || !((R.q_2) composer).x()) {
                    // Same arguments as case 9, apart from the image from u0.f_2.p() and a null
                    // second argument.
                    a2_2.a(u0.f_2.p(),
                            null,
                          null, k0.A_2.e,
                            composer,
                            3120, 4);
                    return unit;
                }
                ((R.q_2) composer).L();
                return unit;
        }
    }
}
