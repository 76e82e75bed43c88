/*
 * Emits a party report header through the composer: a column holding a row with content built from
 * onNavigate on both sides of a period label, then a row with two selector groups, one fed by
 * viewType and one by aggregationLevel. k is the only method. It reads the fields set once by the
 * constructor and derives the label text from calendar by the ordinal of viewType. It also passes
 * the three callbacks into nested content objects, so choices leave through those callbacks and
 * this object never changes. Each selector group keeps its own Boolean slot in the composer,
 * starting at false.
 */
package app.dairy.ledger;

import N.C4_2;
import N.D4_2;
import N.d2_2;
import N.k3_2;
import N.t4_2;

import R.d1_2;
import R.r0_2;

import androidx.compose.foundation.layout.c_2.FillElement;

import app.admin.ui.ListScreen;
import app.admin.ui.StateResetAction;
import app.checkout.ui.ScreenRenderer;
import app.payment.ui.ComposableContent;
import app.schedule.ContentLambda2;
import app.schedule.PauseButtonContent;
import app.theme.ColorScheme;
import app.theme.ScreenPadding;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public final class PartyReportScreen implements M3.e_2 {
    /**
     * Picks the label format by ordinal and is also handed to the period selector's content; k
     * throws if it is null.
     */
    public final ReportPeriod viewType;
    /**
     * k only reads it, through get and getTime; its month and year fields drive the label.
     */
    public final Calendar calendar;
    public final M3.c_2 onNavigate;
    /**
     * Goes only to the content after the label, together with onNavigate.
     */
    public final boolean canGoNext;
    public final M3.c_2 onViewTypeChange;
    public final AggregationLevel aggregationLevel;
    public final M3.c_2 onAggregationLevelChange;

    public PartyReportScreen(ReportPeriod viewType, Calendar calendar, M3.c_2 onNavigate, boolean canGoNext,
            M3.c_2 onViewTypeChange, AggregationLevel aggregationLevel, M3.c_2 onAggregationLevelChange) {
        this.viewType = viewType;
        this.calendar = calendar;
        this.onNavigate = onNavigate;
        this.canGoNext = canGoNext;
        this.onViewTypeChange = onViewTypeChange;
        this.aggregationLevel = aggregationLevel;
        this.onAggregationLevelChange = onAggregationLevelChange;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        R.m_2 composer = (R.m_2) obj;
        R.q_2 skipComposer;
        // Only bits 0 and 1 of the flags are tested, so 2 or 6 match while 3 or 0 do not. On a
        // match where x() also returns true, L() is the only call and the method still returns
        // z3.F_2.a.
        if ((((Number) obj2).intValue() & 3) == 2 && (skipComposer = (R.q_2) composer).x()) {
            skipComposer.L();
        } else {
            d0.n_2 companion = d0.q_2.Companion;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
            companion.i(fillMaxSize);
            d0.q_2 padded = androidx.compose.foundation.layout.b_2.i(fillMaxSize, ScreenPadding.horizontal,
                    ScreenPadding.vertical);
            y.e_2 column = y.k_2.g;
            d0.d_2.Companion.getClass();
            d0.h_2 alignment = d0.b_2.l;
            // Opens the outer column block. This block and each later one keep a fixed order: save
            // P, read m(), pass the modifier through d0.a.d and call V(). Then l(layoutModifier)
            // runs when O_3 is set, or e0() otherwise, and the four C0.j blocks are applied
            // through R.d_2.R. The third of those goes through b.b_2.r only when O_3 is set or G()
            // differs from the saved P.
            y.h0_2 rememberScroller = y.g0_2.a(column, alignment, composer, 54);
            R.q_2 composerImpl = (R.q_2) composer;
            int i = composerImpl.P;
            r0_2 currentCompositionLocalScope = composerImpl.m();
            d0.q_2 materialize2 = d0.a.d(composer, padded);
            C0.k_2.Companion.getClass();
            C0.i_2 layoutModifier = C0.j.b;
            composerImpl.V();
            if (composerImpl.O_3) {
                composerImpl.l(layoutModifier);
            } else {
                composerImpl.e0();
            }
            C0.h_2 layoutBlock = C0.j.f;
            R.d_2.R(layoutBlock, composer, rememberScroller);
            C0.h_2 layoutBlock2 = C0.j.e;
            R.d_2.R(layoutBlock2, composer, currentCompositionLocalScope);
            C0.h_2 layoutBlock3 = C0.j.g;
            if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.G(), i)) {
                b.b_2.r(i, composerImpl, i, layoutBlock3);
            }
            C0.h_2 layoutBlock4 = C0.j.d;
            R.d_2.R(layoutBlock4, composer, materialize2);
            // The same 2 is the spacing of the label row and the vertical padding of both selector
            // buttons below, so changing it moves both.
            float gap = 2;
            y.h0_2 rememberScroller2 = y.g0_2.a(new y.h_2(gap), alignment, composer, 54);
            int i2 = composerImpl.P;
            r0_2 currentCompositionLocalScope2 = composerImpl.m();
            d0.q_2 materialize3 = d0.a.d(composer, companion);
            composerImpl.V();
            if (composerImpl.O_3) {
                composerImpl.l(layoutModifier);
            } else {
                composerImpl.e0();
            }
            R.d_2.R(layoutBlock, composer, rememberScroller2);
            R.d_2.R(layoutBlock2, composer, currentCompositionLocalScope2);
            if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.G(), i2)) {
                b.b_2.r(i2, composerImpl, i2, layoutBlock3);
            }
            R.d_2.R(layoutBlock4, composer, materialize3);
            d1_2 colorKey = d2_2.a_2;
            X0.g_2.Companion.getClass();
            // Content placed before the label, built from onNavigate with code 8; the label and
            // the content after it follow in that order in the same row.
            R.d_2.a(colorKey.a(new X0.g_2(Float.NaN)),
                    Z.g_2.c(-293607776, new ContentLambda2(8, onNavigate), composer), composer, 56);
            Calendar calendar = this.calendar;
            ReportPeriod reportPeriod = this.viewType;
            // Throws when viewType is null, before any label is formatted.
            Intrinsics.checkNotNullParameter(reportPeriod, "<this>");
            // Period label, formatted by the view type
            int ordinal = reportPeriod.ordinal();
            String str;
            // Ordinal 0 gives a week pattern, 1 the abbreviated month and year, 2 a quarter, 3 a
            // half-year and 4 the year alone. Any other ordinal throws D1.e_2, so a new
            // ReportPeriod constant needs its own branch here.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                throw new D1.e_2();
                            }
                            // Here and in the other patterns, Locale.getDefault() decides month
                            // abbreviations and week numbering, and a new SimpleDateFormat is
                            // built on each pass.
                            str = new SimpleDateFormat("yyyy", Locale.getDefault()).format(calendar.getTime());
                            Intrinsics.checkNotNullExpressionValue(str, "format(...)");
                        } else {
                            // Calendar.get(2) is the zero-based MONTH and get(1) the YEAR. Months
                            // 0 to 5 give H1 and 6 to 11 give H2, so month index 7 yields H2, a
                            // space and the year.
                            str = (calendar.get(2) < 6 ? "H1" : "H2") + " " + calendar.get(1);
                        }
                    } else {
                        // The quarter is month / 3 + 1 in integer division: month index 10 gives
                        // 10 / 3 = 3, plus 1, so 4. That number goes to B.x_2.h with the year and
                        // the strings Q and a space.
                        str = B.x_2.h(calendar.get(2) / 3 + 1, calendar.get(1), "Q", " ");
                    }
                } else {
                    str = new SimpleDateFormat("MMM yyyy", Locale.getDefault()).format(calendar.getTime());
                    Intrinsics.checkNotNullExpressionValue(str, "format(...)");
                }
            } else {
                // The quoted 'W' is a literal letter and w is the week of year, so the text starts
                // with W and the week number, followed by the abbreviated month and the year.
                str = new SimpleDateFormat("'W'w, MMM yyyy", Locale.getDefault()).format(calendar.getTime());
                Intrinsics.checkNotNullExpressionValue(str, "format(...)");
            }
            d1_2 colorKey3 = D4_2.a;
            R.q_2 composerImpl2 = (R.q_2) composer;
            L0.S_2 textStyle = ((C4_2) composerImpl2.k(colorKey3)).i;
            Q0.q_2.Companion.getClass();
            Q0.q_2 textAttributes = Q0.q_2.l;
            // The third argument is field a of the N.b0_2 read with k(N.d0_2.a). textStyle is
            // field i of the C4_2 read through D4_2.a.
            t4_2.b(str, null, ((N.b0_2) composerImpl2.k(N.d0_2.a)).a, 0L, textAttributes, 0L, null, 0L, 0, false, 1,
                    0, textStyle, composer, 196608, 3072, 57306);
            // Content after the label, code 1, receives both onNavigate and canGoNext.
            R.d_2.a(colorKey.a(new X0.g_2(Float.NaN)),
                    Z.g_2.c(1596812247, new PauseButtonContent(1, onNavigate, canGoNext), composer), composer, 56);
            // Called with true once the label row's content is done and before the selector row's
            // block opens.
            composerImpl.p(true);
            // The selector row uses spacing 6 instead of 2, with the same alignment as the label
            // row.
            y.h0_2 rememberScroller3 = y.g0_2.a(new y.h_2(6), alignment, composer, 54);
            int i16 = composerImpl.P;
            r0_2 currentCompositionLocalScope3 = composerImpl.m();
            d0.q_2 materialize4 = d0.a.d(composer, companion);
            composerImpl.V();
            if (composerImpl.O_3) {
                composerImpl.l(layoutModifier);
            } else {
                composerImpl.e0();
            }
            R.d_2.R(layoutBlock, composer, rememberScroller3);
            R.d_2.R(layoutBlock2, composer, currentCompositionLocalScope3);
            if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.G(), i16)) {
                b.b_2.r(i16, composerImpl, i16, layoutBlock3);
            }
            R.d_2.R(layoutBlock4, composer, materialize4);
            // View type selector
            composerImpl.R(-921280416);
            // The period selector's Boolean slot is created once. When G() returns the R.l_2.b
            // sentinel, R.d_2.K builds a state starting at false and b0 stores it. Later passes
            // take the stored object, so its value carries over between calls of k.
            Object rememberedValue = composerImpl.G();
            R.m_2.Companion.getClass();
            R.X_2 emptyValue = R.l_2.b;
            R.X_2 composeState = R.X_2.l;
            if (rememberedValue == emptyValue) {
                rememberedValue = R.d_2.K(Boolean.FALSE, composeState);
                composerImpl.b0(rememberedValue);
            }
            R.d0_2 mutableState3 = (R.d0_2) rememberedValue;
            composerImpl.p(false);
            d0.q_2 wrapContent = androidx.compose.foundation.layout.c_2.r(companion);
            d0.i_2 iconTheme = d0.b_2.b;
            A0.N_2 textStyleOf3 = y.o_2.e(iconTheme, false);
            int i17 = composerImpl.P;
            r0_2 currentCompositionLocalScope4 = composerImpl.m();
            d0.q_2 materialize5 = d0.a.d(composer, wrapContent);
            composerImpl.V();
            if (composerImpl.O_3) {
                composerImpl.l(layoutModifier);
            } else {
                composerImpl.e0();
            }
            R.d_2.R(layoutBlock, composer, textStyleOf3);
            R.d_2.R(layoutBlock2, composer, currentCompositionLocalScope4);
            if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.G(), i17)) {
                b.b_2.r(i17, composerImpl, i17, layoutBlock3);
            }
            R.d_2.R(layoutBlock4, composer, materialize5);
            // Height 34, horizontal padding 10, corner radius 8 and border width 1 shape the
            // period selector's button; the aggregation selector reuses them except for the
            // horizontal padding.
            float buttonHeight = 34;
            d0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(companion, buttonHeight);
            float horizontalPadding = 10;
            y.c0_2 paddingValues = new y.c0_2(horizontalPadding, gap, horizontalPadding, gap);
            float cornerRadius = 8;
            E.d_2 roundedCorner = E.e_2.a(cornerRadius);
            float borderWidth = 1;
            long borderColor = ColorScheme.border;
            t.t_2 border = ListScreen.border(borderWidth, borderColor);
            y.c0_2 paddingValues2 = N.D_2.a;
            long containerColor = ColorScheme.container;
            long contentColor = ColorScheme.onContainer;
            N.C_2 colors = N.D_2.g(containerColor, contentColor, composer, 12);
            composerImpl.R(1575168568);
            Object rememberedValue2 = composerImpl.G();
            // This follows the same create-once rule as the slot. StateResetAction code 24 is
            // built around mutableState3 only when the sentinel comes back, so later passes reuse
            // the same action object.
            if (rememberedValue2 == emptyValue) {
                rememberedValue2 = new StateResetAction(mutableState3, 24);
                composerImpl.b0(rememberedValue2);
            }
            M3.a actionCallback = (M3.a) rememberedValue2;
            composerImpl.p(false);
            // The first argument is the remembered action; the content is ScreenRenderer code 6
            // with the current viewType.
            k3_2.k(actionCallback, buttonModifier, false, roundedCorner, colors, border, paddingValues,
                    Z.g_2.c(-1977271985, new ScreenRenderer(6, viewType), composer), composer, 819462198, 292);
            // Read on every pass so that N.q_2.a below receives the slot's current value; actions
            // 24 and 25 both hold this same state object.
            boolean booleanValue = (Boolean) mutableState3.getValue();
            composerImpl.R(1575231673);
            Object rememberedValue3 = composerImpl.G();
            if (rememberedValue3 == emptyValue) {
                rememberedValue3 = new StateResetAction(mutableState3, 25);
                composerImpl.b0(rememberedValue3);
            }
            M3.a actionCallback2 = (M3.a) rememberedValue3;
            composerImpl.p(false);
            // ComposableContent code 2 receives onViewTypeChange, the current viewType and the
            // same slot the two actions hold.
            N.q_2.a(booleanValue, actionCallback2, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    Z.g_2.c(-1652767358, new ComposableContent(onViewTypeChange, viewType, mutableState3, 2), composer),
                    composer, 48);
            // Aggregation level selector
            Object rememberedValue4 = B.x_2.f(composerImpl, true, -921167456);
            if (rememberedValue4 == emptyValue) {
                rememberedValue4 = R.d_2.K(Boolean.FALSE, composeState);
                composerImpl.b0(rememberedValue4);
            }
            R.d0_2 mutableState5 = (R.d0_2) rememberedValue4;
            composerImpl.p(false);
            d0.q_2 wrapContent2 = androidx.compose.foundation.layout.c_2.r(companion);
            A0.N_2 textStyleOf4 = y.o_2.e(iconTheme, false);
            int i18 = composerImpl.P;
            r0_2 currentCompositionLocalScope5 = composerImpl.m();
            d0.q_2 materialize6 = d0.a.d(composer, wrapContent2);
            composerImpl.V();
            if (composerImpl.O_3) {
                composerImpl.l(layoutModifier);
            } else {
                composerImpl.e0();
            }
            R.d_2.R(layoutBlock, composer, textStyleOf4);
            R.d_2.R(layoutBlock2, composer, currentCompositionLocalScope5);
            if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.G(), i18)) {
                b.b_2.r(i18, composerImpl, i18, layoutBlock3);
            }
            R.d_2.R(layoutBlock4, composer, materialize6);
            d0.q_2 buttonModifier2 = androidx.compose.foundation.layout.c_2.c(companion, buttonHeight);
            // Horizontal padding here is cornerRadius, 8, not the 10 of the period selector;
            // vertical padding stays 2.
            y.c0_2 paddingValues3 = new y.c0_2(cornerRadius, gap, cornerRadius, gap);
            E.d_2 roundedCorner2 = E.e_2.a(cornerRadius);
            t.t_2 border2 = ListScreen.border(borderWidth, borderColor);
            N.C_2 colors2 = N.D_2.g(containerColor, contentColor, composer, 12);
            composerImpl.R(1575281531);
            Object rememberedValue5 = composerImpl.G();
            if (rememberedValue5 == emptyValue) {
                rememberedValue5 = new StateResetAction(mutableState5, 26);
                composerImpl.b0(rememberedValue5);
            }
            M3.a actionCallback3 = (M3.a) rememberedValue5;
            composerImpl.p(false);
            // Mirrors the period selector, using aggregationLevel, ScreenRenderer code 7 and
            // actions 26 and 27, both built around mutableState5.
            k3_2.k(actionCallback3, buttonModifier2, false, roundedCorner2, colors2, border2, paddingValues3,
                    Z.g_2.c(-1126719802, new ScreenRenderer(7, aggregationLevel), composer), composer, 819462198,
                    292);
            boolean booleanValue2 = (Boolean) mutableState5.getValue();
            composerImpl.R(1575340828);
            Object rememberedValue6 = composerImpl.G();
            if (rememberedValue6 == emptyValue) {
                rememberedValue6 = new StateResetAction(mutableState5, 27);
                composerImpl.b0(rememberedValue6);
            }
            M3.a actionCallback4 = (M3.a) rememberedValue6;
            composerImpl.p(false);
            // ComposableContent code 3 receives onAggregationLevelChange, the current
            // aggregationLevel and mutableState5.
            N.q_2.a(booleanValue2, actionCallback4, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    Z.g_2.c(1484581433,
                            new ComposableContent(onAggregationLevelChange, aggregationLevel, mutableState5, 3),
                            composer),
                    composer, 48);
            // Three consecutive p(true) calls end the drawing. Keep their count in step with the
            // V() blocks above when a block is added or removed.
            composerImpl.p(true);
            composerImpl.p(true);
            composerImpl.p(true);
        }
        // Returned both when drawing is skipped and when it runs.
        return z3.F_2.a;
    }
}
