/*
 * Draws a price summary card. An outer column padded by 10 holds a full-width row of three
 * columns, one each for total, discount and rating, and each of these shows a label over a rupee
 * amount. Below that come a call to k3_2.i and a scrollable row of chips for delivered, paused and
 * missed counts, plus a compensated chip only when that count is positive. The amounts are read
 * from the c1_2 fields at draw time and the counts from itemData. Every layout node is opened by
 * the same run of composer calls and closed by impl.p(true), so opens and closes must stay
 * strictly nested.
 */
package app.dairy.ledger;

import N.V3_2;
import N.k3_2;
import N.t4_2;

import R.c1_2;
import R.r0_2;

import androidx.compose.foundation.layout.c_2.FillElement;

import app.admin.ui.ButtonScreen;
import app.theme.ColorScheme;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class PriceSummaryContent implements M3.e_2 {
    public final c1_2 totalPrice;
    /**
     * Colors the discount amount text, not the total amount, which is drawn with 0L.
     */
    public final long totalColor;
    public final c1_2 discountPrice;
    public final long ratingColor;
    public final c1_2 rating;
    public final PartyReportState itemData;

    public PriceSummaryContent(c1_2 totalPrice, long totalColor, c1_2 discountPrice, long ratingColor, c1_2 rating, PartyReportState itemData) {
        this.totalPrice = totalPrice;
        this.totalColor = totalColor;
        this.discountPrice = discountPrice;
        this.ratingColor = ratingColor;
        this.rating = rating;
        this.itemData = itemData;
    }

    // Three price columns, a divider, then a scrollable row of status chips.
    @Override
    public final Object k(Object composerArg, Object changedArg) {
        R.m_2 composer = (R.m_2) composerArg;
        R.q_2 skipping;
        // Only the low two bits of changedArg matter here: a value of 2 with x() true runs L() and
        // draws nothing, and any other value, such as 0 or 3, draws the whole card.
        if ((((Number) changedArg).intValue() & 3) == 2 && (skipping = (R.q_2) composer).x()) {
            skipping.L();
        } else {
            d0.n_2 base = d0.q_2.Companion;
            // padded wraps base with 10 and is used only by the outer column, while base starts
            // most child modifiers below.
            d0.q_2 padded = androidx.compose.foundation.layout.b_2.h(base, 10);
            y.d_2 verticalArrangement = y.k_2.c;
            d0.d_2.Companion.getClass();
            d0.g_2 startAlignment = d0.b_2.n;
            y.t_2 outerPolicy = y.s_2.a(verticalArrangement, startAlignment, composer, 0);
            R.q_2 impl = (R.q_2) composer;
            // The same steps repeat for every node below: capture impl.P and impl.m(), build the
            // modifier with d0.a.d, call V(), take l(nodeFactory) when O_3 is set or e0()
            // otherwise, then apply policy, locals, hash and modifier in that order.
            int outerHash = impl.P;
            r0_2 outerLocals = impl.m();
            d0.q_2 outerModifier = d0.a.d(impl, padded);
            C0.k_2.Companion.getClass();
            C0.i_2 nodeFactory = C0.j.b;
            impl.V();
            if (impl.O_3) {
                impl.l(nodeFactory);
            } else {
                impl.e0();
            }
            C0.h_2 setPolicy = C0.j.f;
            R.d_2.R(setPolicy, impl, outerPolicy);
            C0.h_2 setLocals = C0.j.e;
            R.d_2.R(setLocals, impl, outerLocals);
            C0.h_2 setHash = C0.j.g;
            // The hash is written through b.b_2.r only when O_3 is set or when impl.G() differs
            // from the captured value; an existing node with a matching hash skips it.
            if (impl.O_3 || !Intrinsics.areEqual(impl.G(), outerHash)) {
                b.b_2.r(outerHash, impl, outerHash, setHash);
            }
            C0.h_2 setModifier = C0.j.d;
            R.d_2.R(setModifier, impl, outerModifier);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // The prices row uses y.k_2.g and d0.b_2.k with flag 54, and its modifier is
            // fillWidth, which the chips row reuses further down.
            y.h0_2 pricesPolicy = y.g0_2.a(y.k_2.g, d0.b_2.k, impl, 54);
            int pricesHash = impl.P;
            r0_2 pricesLocals = impl.m();
            d0.q_2 pricesModifier = d0.a.d(impl, fillWidth);
            impl.V();
            if (impl.O_3) {
                impl.l(nodeFactory);
            } else {
                impl.e0();
            }
            R.d_2.R(setPolicy, impl, pricesPolicy);
            R.d_2.R(setLocals, impl, pricesLocals);
            if (impl.O_3 || !Intrinsics.areEqual(impl.G(), pricesHash)) {
                b.b_2.r(pricesHash, impl, pricesHash, setHash);
            }
            R.d_2.R(setModifier, impl, pricesModifier);
            y.j0_2 rowScope = y.j0_2.a;
            // rowScope.a receives 1.0F and true for all three columns, so the total, discount and
            // rating columns are set up identically.
            d0.q_2 totalWeight = rowScope.a(base, 1.0F, true);
            y.t_2 totalPolicy = y.s_2.a(verticalArrangement, startAlignment, impl, 0);
            int totalHash = impl.P;
            r0_2 totalLocals = impl.m();
            d0.q_2 totalModifier = d0.a.d(impl, totalWeight);
            impl.V();
            if (impl.O_3) {
                impl.l(nodeFactory);
            } else {
                impl.e0();
            }
            R.d_2.R(setPolicy, impl, totalPolicy);
            R.d_2.R(setLocals, impl, totalLocals);
            if (impl.O_3 || !Intrinsics.areEqual(impl.G(), totalHash)) {
                b.b_2.r(totalHash, impl, totalHash, setHash);
            }
            R.d_2.R(setModifier, impl, totalModifier);
            // The label is the first space-separated word of resource 2131558607, so a resource "A
            // B" shows "A" and one with no space is shown whole; split always returns at least one
            // element, so first() does not throw here.
            String totalLabel = (String) CollectionsKt.first(StringsKt.split(u0.f_2.I(2131558607, impl), new String[]{" "}, false, 0));
            L0.S_2 totalLabelStyle = k3_2.w(impl).o;
            t4_2.b(totalLabel, null, ColorScheme.textColor(impl), 0L, null, 0L, null, 0L, 0, false, 0, 0, totalLabelStyle, impl, 0, 0, 65530);
            // The total is formatted with "%.0f" after the rupee sign, so 1234.6 shows as ₹1235;
            // getValue() must yield a Number or the cast throws, and String.format uses the
            // default locale.
            String totalText = "\u20b9"
                    .concat(String.format("%.0f",
                    Arrays.copyOf(new Object[]{Float.valueOf(((Number) totalPrice.getValue()).floatValue())}, 1)));
            L0.S_2 totalStyle = k3_2.w(impl).h;
            Q0.q_2.Companion.getClass();
            Q0.q_2 valueWeight = Q0.q_2.l;
            t4_2.b(totalText, null, 0L, 0L, valueWeight, 0L, null, 0L, 0, false, 0, 0, totalStyle, impl, 196608, 0, 65502);
            // Closes the total column, which returns to the prices row so the discount column
            // opens beside it.
            impl.p(true);
            d0.q_2 discountWeight = rowScope.a(base, 1.0F, true);
            // The discount and rating columns pass d0.b_2.o and d0.b_2.p with flag 48, where the
            // total column used startAlignment with 0.
            y.t_2 discountPolicy = y.s_2.a(verticalArrangement, d0.b_2.o, impl, 48);
            int discountHash = impl.P;
            r0_2 discountLocals = impl.m();
            d0.q_2 discountModifier = d0.a.d(impl, discountWeight);
            impl.V();
            if (impl.O_3) {
                impl.l(nodeFactory);
            } else {
                impl.e0();
            }
            R.d_2.R(setPolicy, impl, discountPolicy);
            R.d_2.R(setLocals, impl, discountLocals);
            if (impl.O_3 || !Intrinsics.areEqual(impl.G(), discountHash)) {
                b.b_2.r(discountHash, impl, discountHash, setHash);
            }
            R.d_2.R(setModifier, impl, discountModifier);
            String discountLabel = u0.f_2.I(2131558587, impl);
            L0.S_2 discountLabelStyle = k3_2.w(impl).o;
            t4_2.b(discountLabel, null, ColorScheme.textColor(impl), 0L, null, 0L, null, 0L, 0, false, 0, 0, discountLabelStyle, impl, 0, 0, 65530);
            String discountText = "\u20b9"
                    .concat(String.format("%.0f",
                    Arrays.copyOf(new Object[]{Float.valueOf(((Number) discountPrice.getValue()).floatValue())}, 1)));
            L0.S_2 discountStyle = k3_2.w(impl).h;
            // Rounds the same way as the total, so 99.5 shows as ₹100, and it is drawn in
            // totalColor with valueWeight.
            t4_2.b(discountText, null, totalColor, 0L, valueWeight, 0L, null, 0L, 0, false, 0, 0, discountStyle, impl, 196608, 0, 65498);
            impl.p(true);
            d0.q_2 ratingWeight = rowScope.a(base, 1.0F, true);
            y.t_2 ratingPolicy = y.s_2.a(verticalArrangement, d0.b_2.p, impl, 48);
            int ratingHash = impl.P;
            r0_2 ratingLocals = impl.m();
            d0.q_2 ratingModifier = d0.a.d(impl, ratingWeight);
            impl.V();
            if (impl.O_3) {
                impl.l(nodeFactory);
            } else {
                impl.e0();
            }
            R.d_2.R(setPolicy, impl, ratingPolicy);
            R.d_2.R(setLocals, impl, ratingLocals);
            if (impl.O_3 || !Intrinsics.areEqual(impl.G(), ratingHash)) {
                b.b_2.r(ratingHash, impl, ratingHash, setHash);
            }
            R.d_2.R(setModifier, impl, ratingModifier);
            String ratingLabel = u0.f_2.I(2131558522, impl);
            L0.S_2 ratingLabelStyle = k3_2.w(impl).o;
            t4_2.b(ratingLabel, null, ColorScheme.textColor(impl), 0L, null, 0L, null, 0L, 0, false, 0, 0, ratingLabelStyle, impl, 0, 0, 65530);
            // The rating keeps one decimal with "%.1f" and still carries the rupee prefix, so 4.26
            // shows as ₹4.3; it uses ratingColor and Q0.q_2.n instead of valueWeight.
            String ratingText = "\u20b9"
                    .concat(String.format("%.1f",
                    Arrays.copyOf(new Object[]{Float.valueOf(((Number) rating.getValue()).floatValue())}, 1)));
            L0.S_2 ratingStyle = k3_2.w(impl).h;
            Q0.q_2 ratingFontWeight = Q0.q_2.n;
            t4_2.b(ratingText, null, ratingColor, 0L, ratingFontWeight, 0L, null, 0L, 0, false, 0, 0, ratingStyle, impl, 196608, 0, 65498);
            impl.p(true);
            // The two closes end the rating column and then the prices row, which leaves the outer
            // column open for the next children.
            impl.p(true);
            // Sits between the prices row and the chips, and receives base passed through b_2.j
            // with 6, the value 0.5, and k0.A_2.b(0.5F, ...) applied to the scheme's B color.
            k3_2.i(androidx.compose.foundation.layout.b_2.j(base, 0.0F, 6, 1), (float) 0.5, k0.A_2.b(0.5F, k3_2.t(impl).B),
                    impl, 54, 0);
            // Combines fillWidth through ButtonScreen.withScroll with the value that
            // ButtonScreen.rememberScroll returns for this composer.
            d0.q_2 chipsScroll = ButtonScreen.withScroll(fillWidth, ButtonScreen.rememberScroll(impl));
            // Chips are placed with y.h_2(12) and d0.b_2.l, and each chip is its own inner row on
            // base using y.k_2.a with flag 48.
            y.h_2 chipSpacing = new y.h_2(12);
            d0.h_2 centerVertically = d0.b_2.l;
            y.h0_2 chipsPolicy = y.g0_2.a(chipSpacing, centerVertically, impl, 54);
            int chipsHash = impl.P;
            r0_2 chipsLocals = impl.m();
            d0.q_2 chipsModifier = d0.a.d(impl, chipsScroll);
            impl.V();
            if (impl.O_3) {
                impl.l(nodeFactory);
            } else {
                impl.e0();
            }
            R.d_2.R(setPolicy, impl, chipsPolicy);
            R.d_2.R(setLocals, impl, chipsLocals);
            if (impl.O_3 || !Intrinsics.areEqual(impl.G(), chipsHash)) {
                b.b_2.r(chipsHash, impl, chipsHash, setHash);
            }
            R.d_2.R(setModifier, impl, chipsModifier);
            y.b_2 chipArrangement = y.k_2.a;
            y.h0_2 deliveredPolicy = y.g0_2.a(chipArrangement, centerVertically, impl, 48);
            int deliveredHash = impl.P;
            r0_2 deliveredLocals = impl.m();
            d0.q_2 deliveredModifier = d0.a.d(impl, base);
            impl.V();
            if (impl.O_3) {
                impl.l(nodeFactory);
            } else {
                impl.e0();
            }
            R.d_2.R(setPolicy, impl, deliveredPolicy);
            R.d_2.R(setLocals, impl, deliveredLocals);
            if (impl.O_3 || !Intrinsics.areEqual(impl.G(), deliveredHash)) {
                b.b_2.r(deliveredHash, impl, deliveredHash, setHash);
            }
            R.d_2.R(setModifier, impl, deliveredModifier);
            E.d_2 chipShape = E.e_2.a;
            // The badge background passes the chip color through k0.A_2.b with 0.15F, while the
            // chip text uses the same color number directly; the paused chip follows the same
            // pattern.
            long deliveredBackground = k0.A_2.b(0.15F, k0.j0_2.d(4281236786L));
            float iconSize = 18;
            // Each badge gets size 18 via layout.c_2.k, chipShape and a recordLambda icon, and
            // then y.c_2.a with c_2.o(base, gap) places 4 between badge and text.
            V3_2.a(androidx.compose.foundation.layout.c_2.k(base, iconSize), chipShape, deliveredBackground, 0L, 0.0F, 0.0F, null, RecordScreenLambdas.recordLambda46, impl, 12583302,
                    120);
            float gap = 4;
            y.c_2.a(impl, androidx.compose.foundation.layout.c_2.o(base, gap));
            PartyReportState selectionState = this.itemData;
            // Resource 2131558541 is formatted with deliveredCount as its only argument, and the
            // style is copied from the scheme's o style through L0.S_2.a with O.b_2.V(11).
            String deliveredText = u0.f_2.J(2131558541, new Object[]{selectionState.deliveredCount}, impl);
            L0.S_2 deliveredStyle = L0.S_2.a(k3_2.w(impl).o, 0L, O.b_2.V(11), null, null, 0L, 0L, null, null, 16777213);
            long deliveredColor = k0.j0_2.d(4281236786L);
            W0.N_2.Companion.getClass();
            t4_2.b(deliveredText, null, deliveredColor, 0L, valueWeight, 0L, null, 0L, 2, false, 1, 0, deliveredStyle, impl, 196992, 3120, 55258);
            impl.p(true);
            y.h0_2 pausedPolicy = y.g0_2.a(chipArrangement, centerVertically, impl, 48);
            int pausedHash = impl.P;
            r0_2 pausedLocals = impl.m();
            d0.q_2 pausedModifier = d0.a.d(impl, base);
            impl.V();
            if (impl.O_3) {
                impl.l(nodeFactory);
            } else {
                impl.e0();
            }
            R.d_2.R(setPolicy, impl, pausedPolicy);
            R.d_2.R(setLocals, impl, pausedLocals);
            if (impl.O_3 || !Intrinsics.areEqual(impl.G(), pausedHash)) {
                b.b_2.r(pausedHash, impl, pausedHash, setHash);
            }
            R.d_2.R(setModifier, impl, pausedModifier);
            long pausedBackground = k0.A_2.b(0.15F, k0.j0_2.d(4292441862L));
            V3_2.a(androidx.compose.foundation.layout.c_2.k(base, iconSize), chipShape, pausedBackground, 0L, 0.0F, 0.0F, null, RecordScreenLambdas.recordLambda47, impl, 12583302,
                    120);
            y.c_2.a(impl, androidx.compose.foundation.layout.c_2.o(base, gap));
            String pausedText = u0.f_2.J(2131558573, new Object[]{selectionState.pausedCount}, impl);
            L0.S_2 pausedStyle = L0.S_2.a(k3_2.w(impl).o, 0L, O.b_2.V(11), null, null, 0L, 0L, null, null, 16777213);
            t4_2.b(pausedText, null, k0.j0_2.d(4292441862L), 0L, valueWeight, 0L, null, 0L, 2, false, 1, 0, pausedStyle, impl, 196992, 3120, 55258);
            impl.p(true);
            y.h0_2 missedPolicy = y.g0_2.a(chipArrangement, centerVertically, impl, 48);
            int missedHash = impl.P;
            r0_2 missedLocals = impl.m();
            d0.q_2 missedModifier = d0.a.d(impl, base);
            impl.V();
            if (impl.O_3) {
                impl.l(nodeFactory);
            } else {
                impl.e0();
            }
            R.d_2.R(setPolicy, impl, missedPolicy);
            R.d_2.R(setLocals, impl, missedLocals);
            if (impl.O_3 || !Intrinsics.areEqual(impl.G(), missedHash)) {
                b.b_2.r(missedHash, impl, missedHash, setHash);
            }
            R.d_2.R(setModifier, impl, missedModifier);
            // The missed badge background is alertColor passed through k0.A_2.b with 0.15F.
            long alertColor = ColorScheme.alertColor;
            long missedBackground = k0.A_2.b(0.15F, alertColor);
            V3_2.a(androidx.compose.foundation.layout.c_2.k(base, iconSize), chipShape, missedBackground, 0L, 0.0F, 0.0F, null, RecordScreenLambdas.recordLambda48, impl, 12583302,
                    120);
            y.c_2.a(impl, androidx.compose.foundation.layout.c_2.o(base, gap));
            // The count drives the text color as well as the text: 3 picks alertColor, while 0 or
            // a negative count falls back to ColorScheme.textColor.
            int missedCount = selectionState.missedCount;
            String missedText = u0.f_2.J(2131558563, new Object[]{Integer.valueOf(missedCount)}, impl);
            L0.S_2 missedStyle = L0.S_2.a(k3_2.w(impl).o, 0L, O.b_2.V(11), null, null, 0L, 0L, null, null, 16777213);
            // The color choice sits between impl.R(-1827868897) and impl.p(false), so the same
            // calls run whichever branch the ternary takes.
            impl.R(-1827868897);
            long missedColor = missedCount > 0 ? alertColor : ColorScheme.textColor(impl);
            impl.p(false);
            t4_2.b(missedText, null, missedColor, 0L, valueWeight, 0L, null, 0L, 2, false, 1, 0, missedStyle, impl, 196608, 3120, 55258);
            impl.p(true);
            // Opens a group around the conditional chip; the matching impl.p(false) after the if
            // runs even when the chip is skipped, so the sequence of composer calls keeps the same
            // shape.
            impl.R(-1898075841);
            int compensatedCount = selectionState.compensatedCount;
            // A compensatedCount of 0 or below draws no fourth chip, while 2 draws it after the
            // missed chip.
            if (compensatedCount > 0) {
                y.h0_2 compensatedPolicy = y.g0_2.a(chipArrangement, centerVertically, impl, 48);
                int compensatedHash = impl.P;
                r0_2 compensatedLocals = impl.m();
                d0.q_2 compensatedModifier = d0.a.d(impl, base);
                impl.V();
                if (impl.O_3) {
                    impl.l(nodeFactory);
                } else {
                    impl.e0();
                }
                R.d_2.R(setPolicy, impl, compensatedPolicy);
                R.d_2.R(setLocals, impl, compensatedLocals);
                if (impl.O_3 || !Intrinsics.areEqual(impl.G(), compensatedHash)) {
                    b.b_2.r(compensatedHash, impl, compensatedHash, setHash);
                }
                R.d_2.R(setModifier, impl, compensatedModifier);
                // Unlike the other badges, this background is a fixed color with no 0.15F step,
                // and its text uses a different color number.
                long compensatedBackground = k0.j0_2.d(4292932350L);
                d0.q_2 compensatedIconSize = androidx.compose.foundation.layout.c_2.k(base, iconSize);
                Z.a compensatedIcon = RecordScreenLambdas.recordLambda49;
                V3_2.a(compensatedIconSize, chipShape, compensatedBackground, 0L, 0.0F, 0.0F, null, compensatedIcon, impl, 12583302, 120);
                y.c_2.a(impl, androidx.compose.foundation.layout.c_2.o(base, gap));
                String compensatedText = u0.f_2.J(2131558532, new Object[]{compensatedCount}, impl);
                L0.S_2 compensatedStyle = L0.S_2.a(k3_2.w(impl).o, 0L, O.b_2.V(11), null, null, 0L, 0L, null, null, 16777213);
                t4_2.b(compensatedText, null, k0.j0_2.d(4278413729L), 0L, valueWeight, 0L, null, 0L, 2, false, 1, 0, compensatedStyle, impl, 196992, 3120,
                        55258);
                impl.p(true);
            }
            // Closes the conditional group, after which the two p(true) calls close the chips row
            // and then the outer column.
            impl.p(false);
            impl.p(true);
            impl.p(true);
        }
        return z3.F_2.a;
    }
}
