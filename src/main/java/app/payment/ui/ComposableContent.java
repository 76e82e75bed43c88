/*
 * Emits one of four composable bodies chosen by variant, each drawing from three untyped slots
 * whose meaning changes per case. Case 0 lays out a card with a header row, a cached icon, a
 * title, a header button, a subtitle and two full-width buttons. Case 1 lays out a row with a
 * tinted 48-size box and a weighted two-line text column. Cases 2 and the default fill a dropdown
 * with one item per ReportPeriod or AggregationLevel, each with a remembered click handler. Every
 * case opens its layout nodes with V and closes each one with p(true), in nesting order.
 */
package app.payment.ui;

import L0.S_2;

import N.C4_2;
import N.D4_2;
import N.V3_2;
import N.a2_2;
import N.b0_2;
import N.d0_2;
import N.k3_2;
import N.t4_2;

import R.d1_2;
import R.r0_2;
import R.s0_2;

import androidx.compose.foundation.layout.c_2.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.checkout.ui.DeliveryScreenLambda;
import app.dairy.ledger.AggregationLevel;
import app.dairy.ledger.ReportPeriod;
import app.layout.RowLayout;
import app.schedule.ActionCallback2;
import app.theme.ThemeColors;
import app.util.PathFactory;

import k0.t0_2;
import k0.v0_2;

import q0.H_2;

import y.c0_2;
import y.g0_2;
import y.h0_2;
import y.j0_2;

import z3.F_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * In case 0 the slots are the primary, secondary and header-button actions. In case 1 they are the
 * icon, title and body text. In the menu cases they are the select callback, the current choice
 * and a d0_2 state.
 */
public final class ComposableContent implements M3.f_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    public ComposableContent(Object obj, Object obj2, Object obj3, int i) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                y.u_2 cardScope = (y.u_2) obj;
                R.m_2 composer = (R.m_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$ElevatedCard");
                // Drawing is skipped only when bit 0 of changed is clear, bit 4 is set and x() is
                // true. For example, changed 16 gives 16 & 17 = 16 and may skip, while changed 17
                // gives 17 and always draws.
                if ((changed & 17) == 16) {
                    R.q_2 skipComposer = (R.q_2) composer;
                    if (skipComposer.x()) {
                        skipComposer.L();
                        return F_2.a;
                    }
                }
                // The outer column has 16 padding and 12 spacing between children.
                d0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(d0.q_2.Companion, 16);
                y.b_2 startArrangement = y.k_2.a;
                y.t_2 columnPolicy = y.s_2.a(new y.h_2(12), d0.b_2.n, composer, 6);
                R.q_2 composerImpl = (R.q_2) composer;
                int columnHash = composerImpl.P;
                r0_2 columnLocals = composerImpl.m();
                d0.q_2 columnModifier = d0.a.d(composer, paddedModifier);
                C0.k_2.Companion.getClass();
                C0.i_2 nodeFactory = C0.j.b;
                // Every node follows the same steps: V, then l(nodeFactory) when O_3 is set,
                // otherwise e0. Next the policy and locals are written, the hash when needed, and
                // the modifier last.
                composerImpl.V();
                if (composerImpl.O_3) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.e0();
                }
                R.d_2.R(C0.j.f, composer, columnPolicy);
                R.d_2.R(C0.j.e, composer, columnLocals);
                C0.h_2 setHash = C0.j.g;
                // The composite key hash is rewritten only when O_3 is set or G() no longer holds
                // columnHash, so unchanged nodes skip the write.
                if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.G(), Integer.valueOf(columnHash))) {
                    RowLayout.updateCompositeKeyHash(columnHash, composerImpl, columnHash, setHash);
                }
                R.d_2.R(C0.j.d, composer, columnModifier);
                d0.h_2 verticalAlignment = d0.b_2.l;
                float f = 1;
                // The header row spans the full width through fillElement and uses y.k_2.g to
                // space the title group and the button.
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                h0_2 headerRowPolicy = g0_2.a(y.k_2.g, verticalAlignment, composer, 54);
                int headerRowHash = composerImpl.P;
                r0_2 headerRowLocals = composerImpl.m();
                d0.q_2 headerRowModifier = d0.a.d(composer, fillElement);
                composerImpl.V();
                if (composerImpl.O_3) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.e0();
                }
                R.d_2.R(C0.j.f, composer, headerRowPolicy);
                R.d_2.R(C0.j.e, composer, headerRowLocals);
                if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.G(), Integer.valueOf(headerRowHash))) {
                    RowLayout.updateCompositeKeyHash(headerRowHash, composerImpl, headerRowHash, setHash);
                }
                R.d_2.R(C0.j.d, composer, headerRowModifier);
                // With f fixed at 1 this check never throws. It stays as a guard in case the
                // weight is changed to zero or less.
                if (f <= 0.0d) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                }
                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(O.E_2.F(f, Float.MAX_VALUE), false);
                float f2 = 8;
                // The title row takes weight 1 so the button keeps its own width, and the icon and
                // title are spaced 8 apart.
                h0_2 titleRowPolicy = g0_2.a(new y.h_2(f2), verticalAlignment, composer, 54);
                int titleRowHash = composerImpl.P;
                r0_2 titleRowLocals = composerImpl.m();
                d0.q_2 titleRowModifier = d0.a.d(composer, layoutWeightElement);
                composerImpl.V();
                if (composerImpl.O_3) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.e0();
                }
                R.d_2.R(C0.j.f, composer, titleRowPolicy);
                R.d_2.R(C0.j.e, composer, titleRowLocals);
                if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.G(), Integer.valueOf(titleRowHash))) {
                    RowLayout.updateCompositeKeyHash(titleRowHash, composerImpl, titleRowHash, setHash);
                }
                R.d_2.R(C0.j.d, composer, titleRowModifier);
                // The help icon is built once and cached.
                q0.g_2 imageVector = P3.a.d;
                if (imageVector == null) {
                    // The vector is 24 by 24, and its single path is filled with a solid brush of
                    // k0.A_2.b.
                    q0.e_2 imageVectorBuilder = new q0.e_2("AutoMirrored.Filled.Help", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                    int defaultFillType = H_2.a;
                    k0.A_2.Companion.getClass();
                    long fillColor = k0.A_2.b;
                    k0.r0_2 brush = new k0.r0_2(fillColor);
                    t0_2.Companion.getClass();
                    s0_2 pathBuilder = PathFactory.startPath(v0_2.Companion, 12.0f, 2.0f);
                    pathBuilder.h(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    pathBuilder.p(4.48f, 10.0f, 10.0f, 10.0f);
                    pathBuilder.p(10.0f, -4.48f, 10.0f, -10.0f);
                    pathBuilder.o(17.52f, 2.0f, 12.0f, 2.0f);
                    pathBuilder.g();
                    pathBuilder.n(13.0f, 19.0f);
                    pathBuilder.k(-2.0f);
                    pathBuilder.u(-2.0f);
                    pathBuilder.k(2.0f);
                    pathBuilder.u(2.0f);
                    pathBuilder.g();
                    pathBuilder.n(15.07f, 11.25f);
                    pathBuilder.m(-0.9f, 0.92f);
                    pathBuilder.h(13.45f, 12.9f, 13.0f, 13.5f, 13.0f, 15.0f);
                    pathBuilder.k(-2.0f);
                    pathBuilder.u(-0.5f);
                    pathBuilder.i(0.0f, -1.1f, 0.45f, -2.1f, 1.17f, -2.83f);
                    pathBuilder.m(1.24f, -1.26f);
                    pathBuilder.i(0.37f, -0.36f, 0.59f, -0.86f, 0.59f, -1.41f);
                    pathBuilder.i(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder.p(-2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder.l(8.0f, 9.0f);
                    pathBuilder.i(0.0f, -2.21f, 1.79f, -4.0f, 4.0f, -4.0f);
                    pathBuilder.p(4.0f, 1.79f, 4.0f, 4.0f);
                    pathBuilder.i(0.0f, 0.88f, -0.36f, 1.68f, -0.93f, 2.25f);
                    pathBuilder.g();
                    q0.e_2.a(imageVectorBuilder, pathBuilder.g, brush);
                    imageVector = imageVectorBuilder.b();
                    // Storing into the static P3.a.d shares the built vector across every later
                    // composition and instance.
                    P3.a.d = imageVector;
                }
                d1_2 colorSchemeLocal = d0_2.a;
                a2_2.a(imageVector, null, null, ((b0_2) composerImpl.k(colorSchemeLocal)).a, composer, 48, 4);
                // The title is the rocket prefix joined to the resource text, drawn in typography
                // field h with the scheme's a colour.
                String title = PathFactory.concat("🚀 ", u0.f_2.I(2131558494, composer));
                d1_2 typographyLocal = D4_2.a;
                S_2 titleStyle = ((C4_2) composerImpl.k(typographyLocal)).h;
                Q0.q_2.Companion.getClass();
                t4_2.b(title, null, ((b0_2) composerImpl.k(colorSchemeLocal)).a, 0L, Q0.q_2.l, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65498);
                // Closes the title row, so the button below becomes the header row's second child.
                composerImpl.p(true);
                float f3 = 4;
                // The button content padding is 8 horizontally and 4 vertically, reusing f2 and
                // f3.
                k3_2.n((M3.a) this.third, null, false, null, null, new c0_2(f2, f3, f2, f3), ComposableSingletons.headerButtonContent, composer, 817889280, 382);
                // Closes the header row; the subtitle and buttons that follow are children of the
                // column.
                composerImpl.p(true);
                String subtitle = u0.f_2.I(2131558503, composer);
                S_2 subtitleStyle = ((C4_2) composerImpl.k(typographyLocal)).l;
                t4_2.b(subtitle, null, ((b0_2) composerImpl.k(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
                // Both buttons fill the width and share fillElement; first is the primary action
                // and second the secondary.
                k3_2.l((M3.a) this.first, fillElement, false, null, null, null, null, ComposableSingletons.primaryButtonContent, composer, 100663344, 252);
                k3_2.l((M3.a) this.second, fillElement, false, null, null, null, null, ComposableSingletons.secondaryButtonContent, composer, 100663344, 252);
                // Closes the outer column, balancing the first V of this case.
                composerImpl.p(true);
                return F_2.a;
            case 1:
                y.u_2 cardScope2 = (y.u_2) obj;
                R.m_2 composer2 = (R.m_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope2, "$this$Card");
                if ((changed2 & 17) == 16) {
                    R.q_2 skipComposer2 = (R.q_2) composer2;
                    if (skipComposer2.x()) {
                        skipComposer2.L();
                        return F_2.a;
                    }
                }
                d0.n_2 modifierCompanion = d0.q_2.Companion;
                float padding = 16;
                d0.q_2 paddedModifier2 = androidx.compose.foundation.layout.b_2.h(modifierCompanion, padding);
                // The row centres its children vertically, placing the icon box before the text
                // column.
                h0_2 rowPolicy = g0_2.a(y.k_2.a, d0.b_2.l, composer2, 48);
                R.q_2 composerImpl2 = (R.q_2) composer2;
                int rowHash = composerImpl2.P;
                r0_2 rowLocals = composerImpl2.m();
                d0.q_2 rowModifier = d0.a.d(composer2, paddedModifier2);
                C0.k_2.Companion.getClass();
                C0.i_2 nodeFactory2 = C0.j.b;
                composerImpl2.V();
                if (composerImpl2.O_3) {
                    composerImpl2.l(nodeFactory2);
                } else {
                    composerImpl2.e0();
                }
                R.d_2.R(C0.j.f, composer2, rowPolicy);
                R.d_2.R(C0.j.e, composer2, rowLocals);
                C0.h_2 setHash2 = C0.j.g;
                if (composerImpl2.O_3 || !Intrinsics.areEqual(composerImpl2.G(), Integer.valueOf(rowHash))) {
                    RowLayout.updateCompositeKeyHash(rowHash, composerImpl2, rowHash, setHash2);
                }
                R.d_2.R(C0.j.d, composer2, rowModifier);
                j0_2 rowScope = j0_2.a;
                E.d_2 shape = E.e_2.a(12);
                d1_2 colorSchemeLocal2 = d0_2.a;
                // The box colour is derived from the scheme's p colour and the factor 0.7 through
                // k0.A_2.b.
                long containerColor = k0.A_2.b(0.7f, ((b0_2) composerImpl2.k(colorSchemeLocal2)).p);
                d0.q_2 sizeModifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 48);
                // The box is 48 in size with a 12 corner shape, and its content draws the icon
                // from first through IconContent variant 2.
                V3_2.a(sizeModifier, shape, containerColor, 0L, 0.0f, 0.0f, null, Z.g_2.c(1224277818, new IconContent((q0.g_2) this.first, 2), composer2), composer2, 12582918, 120);
                // The text column gets 16 start padding and weight 1.0 with fill true, so it takes
                // the row's remaining width after the icon box.
                d0.q_2 weightedModifier = rowScope.a(androidx.compose.foundation.layout.b_2.k(modifierCompanion, padding, 0.0f, 0.0f, 0.0f, 14), 1.0f, true);
                y.t_2 textColumnPolicy = y.s_2.a(y.k_2.c, d0.b_2.n, composer2, 0);
                int textColumnHash = composerImpl2.P;
                r0_2 textColumnLocals = composerImpl2.m();
                d0.q_2 textColumnModifier = d0.a.d(composer2, weightedModifier);
                composerImpl2.V();
                if (composerImpl2.O_3) {
                    composerImpl2.l(nodeFactory2);
                } else {
                    composerImpl2.e0();
                }
                R.d_2.R(C0.j.f, composer2, textColumnPolicy);
                R.d_2.R(C0.j.e, composer2, textColumnLocals);
                if (composerImpl2.O_3 || !Intrinsics.areEqual(composerImpl2.G(), Integer.valueOf(textColumnHash))) {
                    RowLayout.updateCompositeKeyHash(textColumnHash, composerImpl2, textColumnHash, setHash2);
                }
                R.d_2.R(C0.j.d, composer2, textColumnModifier);
                d1_2 typographyLocal2 = D4_2.a;
                S_2 cardTitleStyle = ((C4_2) composerImpl2.k(typographyLocal2)).h;
                Q0.q_2.Companion.getClass();
                // The title from second uses style h with colour 0L, while the body from third
                // uses style l with ThemeColors.secondaryTextColor.
                t4_2.b((String) this.second, null, 0L, 0L, Q0.q_2.l, 0L, null, 0L, 0, false, 0, 0, cardTitleStyle, composer2, 196608, 0, 65502);
                S_2 cardBodyStyle = ((C4_2) composerImpl2.k(typographyLocal2)).l;
                long bodyColor = ThemeColors.secondaryTextColor(composer2);
                t4_2.b((String) this.third, null, bodyColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, cardBodyStyle, composer2, 0, 0, 65530);
                // The two p(true) calls close the text column first and then the row.
                composerImpl2.p(true);
                composerImpl2.p(true);
                return F_2.a;
            case 2:
                y.u_2 menuScope = (y.u_2) obj;
                R.m_2 composer3 = (R.m_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                if ((changed3 & 17) == 16) {
                    R.q_2 skipComposer3 = (R.q_2) composer3;
                    if (skipComposer3.x()) {
                        skipComposer3.L();
                        return F_2.a;
                    }
                }
                // Labels follow declaration order: ordinal 0 is Weekly and ordinal 4 is Yearly.
                // Any other ordinal throws D1.e_2, so a new ReportPeriod constant needs its own
                // label here.
                for (ReportPeriod reportPeriod : ReportPeriod.values()) {
                    int ordinal = reportPeriod.ordinal();
                    String label;
                    if (ordinal == 0) {
                        label = "Weekly";
                    } else if (ordinal == 1) {
                        label = "Monthly";
                    } else if (ordinal == 2) {
                        label = "Quarterly";
                    } else if (ordinal == 3) {
                        label = "Half-Yearly";
                    } else if (ordinal == 4) {
                        label = "Yearly";
                    } else {
                        throw new D1.e_2();
                    }
                    // Each item's text lambda receives both the item's period and second, the
                    // current choice, so it can compare them.
                    Z.a itemText = Z.g_2.c(1464713600, new DeliveryScreenLambda(reportPeriod, (ReportPeriod) this.second, label, 7), composer3);
                    R.q_2 itemComposer = (R.q_2) composer3;
                    // R opens a group keyed per call site, which p(false) closes after the handler
                    // is read.
                    itemComposer.R(1758738935);
                    M3.c_2 onSelect = (M3.c_2) this.first;
                    // The bitwise | is used instead of || so f is called for both onSelect and the
                    // period on every pass.
                    boolean invalid = itemComposer.f(onSelect) | itemComposer.f(reportPeriod);
                    Object remembered = itemComposer.G();
                    // The handler is rebuilt when either input changed or G() returns R.l_2.b, and
                    // b0 stores the new one for later passes.
                    if (invalid || remembered == R.l_2.b) {
                        // ActionCallback2 variant 9 receives the callback, this item's period and
                        // third, the state from the slot.
                        remembered = new ActionCallback2(onSelect, reportPeriod, (R.d0_2) this.third, 9);
                        itemComposer.b0(remembered);
                    }
                    M3.a onClick = (M3.a) remembered;
                    itemComposer.p(false);
                    N.q_2.b(itemText, onClick, null, null, false, null, null, itemComposer, 6, 508);
                }
                return F_2.a;
            default:
                y.u_2 menuScope2 = (y.u_2) obj;
                R.m_2 composer4 = (R.m_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(menuScope2, "$this$DropdownMenu");
                if ((changed4 & 17) == 16) {
                    R.q_2 skipComposer4 = (R.q_2) composer4;
                    if (skipComposer4.x()) {
                        skipComposer4.L();
                        return F_2.a;
                    }
                }
                // Ordinal 0 is Daily, 1 is Weekly and 2 is Monthly. Anything else throws D1.e_2.
                for (AggregationLevel aggregationLevel : AggregationLevel.values()) {
                    int ordinal = aggregationLevel.ordinal();
                    String label;
                    if (ordinal == 0) {
                        label = "Daily";
                    } else if (ordinal == 1) {
                        label = "Weekly";
                    } else if (ordinal == 2) {
                        label = "Monthly";
                    } else {
                        throw new D1.e_2();
                    }
                    Z.a itemText = Z.g_2.c(-12800472, new DeliveryScreenLambda(aggregationLevel, (AggregationLevel) this.second, label, 8), composer4);
                    R.q_2 itemComposer = (R.q_2) composer4;
                    itemComposer.R(1758844291);
                    M3.c_2 onSelect = (M3.c_2) this.first;
                    boolean invalid = itemComposer.f(onSelect) | itemComposer.f(aggregationLevel);
                    Object remembered = itemComposer.G();
                    if (invalid || remembered == R.l_2.b) {
                        // The same remember pattern as the period menu applies here, using
                        // ActionCallback2 variant 10 and text lambda variant 8.
                        remembered = new ActionCallback2(onSelect, aggregationLevel, (R.d0_2) this.third, 10);
                        itemComposer.b0(remembered);
                    }
                    M3.a onClick = (M3.a) remembered;
                    itemComposer.p(false);
                    N.q_2.b(itemText, onClick, null, null, false, null, null, itemComposer, 6, 508);
                }
                return F_2.a;
        }
    }
}
