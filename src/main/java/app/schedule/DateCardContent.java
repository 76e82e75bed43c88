/*
 * Builds the inside of date controls: a single row for variant 0 and column or row layouts for the
 * other variants. Each layout shows an a2_2.a element built from u0.f_2.q(), sometimes text from a
 * string resource, and the value of dateState formatted with dateFormat. Every node is built in
 * the same order: a measure policy, a key from P, locals from m() and a modifier from d0.a.d, then
 * V(), the choice between l and e0, and the property writes. Children are emitted after that, and
 * each node ends with a p(true).
 */
package app.schedule;

import N.C4_2;
import N.D4_2;
import N.a2_2;
import N.t4_2;

import R.d1_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.text.SimpleDateFormat;
import java.util.Date;
import kotlin.jvm.internal.Intrinsics;

public final class DateCardContent implements M3.f_2 {
    /**
     * Picks the layout in j. 0 is one row; 1 is a row holding a weighted inner row followed by the
     * date; 2 and any other value are a padded column with a title above a row. Variant 2 and the
     * default differ only in the title resource.
     */
    public final int variant;
    /**
     * Shared by every branch to turn the millisecond value from dateState into display text, so
     * its pattern and time zone apply to all variants.
     */
    public final SimpleDateFormat dateFormat;
    /**
     * Its value must be a Number holding milliseconds since the epoch, as the java.util.Date
     * constructor expects. A null or non-Number value makes the cast or the unboxing fail while
     * this content is being built.
     */
    public final R.d0_2 dateState;

    public DateCardContent(SimpleDateFormat dateFormat, R.d0_2 dateState, int variant) {
        this.variant = variant;
        this.dateFormat = dateFormat;
        this.dateState = dateState;
    }

    @Override
    public final Object j(Object scope, Object composerParam, Object flags) {
        switch (this.variant) {
            case 0: {
                y.i0_2 $this$TextButton = (y.i0_2) scope;
                R.m_2 $composer = (R.m_2) composerParam;
                // With flags 16, the masked value 16 & 17 is 16, so whether the body is skipped
                // depends on x(). With flags 17 or 0, the masked value is 17 or 0, and the body
                // always runs.
                int $dirty = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                // Compose only when the group cannot be skipped.
                if (($dirty & 17) != 16 || !((R.q_2) $composer).x()) {
                    d0.d_2.Companion.getClass();
                    d0.h_2 verticalAlignment$iv$iv = d0.b_2.l;
                    d0.n_2 modifier$iv = d0.q_2.Companion;
                    // The trailing 48 is passed straight through. This row uses arrangement
                    // y.k_2.a, while the outer row of variant 1 uses y.k_2.g.
                    y.h0_2 rowMeasurePolicy$iv = y.g0_2.a(y.k_2.a, verticalAlignment$iv$iv, $composer, 48);
                    // The key and the locals are captured before V() is called, and they are used
                    // only after the node is opened.
                    int i$iv$iv = ((R.q_2) $composer).P;
                    R.r0_2 escapedFrom$iv = ((R.q_2) $composer).m();
                    d0.q_2 n$iv = d0.a.d($composer, modifier$iv);
                    C0.k_2.Companion.getClass();
                    // This constructor is passed to l only when O_3 is true; otherwise e0 is
                    // called. After that, both paths write the node's properties the same way.
                    C0.i_2 constructor$iv = C0.j.b;
                    ((R.q_2) $composer).V();
                    if (((R.q_2) $composer).O_3) {
                        ((R.q_2) $composer).l(constructor$iv);
                    } else {
                        ((R.q_2) $composer).e0();
                    }
                    // Properties are written in a fixed order: the measure policy, then the
                    // locals, then the key through b.b_2.r when needed, then the modifier from
                    // d0.a.d. Every nested node below repeats this order.
                    R.d_2.R(C0.j.f, $composer, rowMeasurePolicy$iv);
                    R.d_2.R(C0.j.e, $composer, escapedFrom$iv);
                    C0.h_2 apply$iv$iv = C0.j.g;
                    // b.b_2.r runs when O_3 is true or when G() no longer equals the key read from
                    // P. An unchanged key on a node that is not new leaves it uncalled.
                    if (((R.q_2) $composer).O_3 || !Intrinsics.areEqual(((R.q_2) $composer).G(), Integer.valueOf(i$iv$iv))) {
                        b.b_2.r(i$iv$iv, (R.q_2) $composer, i$iv$iv, apply$iv$iv);
                    }
                    R.d_2.R(C0.j.d, $composer, n$iv);
                    // The element is sized by c_2.k with 16, and y.c_2.a with c_2.o at 6 separates
                    // it from the text.
                    a2_2.a(u0.f_2.q(), null, androidx.compose.foundation.layout.c_2.k(modifier$iv, 16), 0L, $composer, 432, 8);
                    y.c_2.a($composer, androidx.compose.foundation.layout.c_2.o(modifier$iv, 6));
                    // The date is read from dateState at this point. For example, a value of 0
                    // becomes the Date at the start of the epoch, and its text then depends on the
                    // pattern and time zone of dateFormat.
                    long longValue = ((Number) this.dateState.getValue()).longValue();
                    SimpleDateFormat simpleDateFormat = this.dateFormat;
                    String text = simpleDateFormat.format(new Date(longValue));
                    // SimpleDateFormat.format returns a String for any Date, so this check only
                    // backs Kotlin's non-null contract for text.
                    Intrinsics.checkNotNullExpressionValue(text, "format(...)");
                    d1_2 this_LocalTextStyle = D4_2.a;
                    // This branch uses style field i of the object read through D4_2.a; the other
                    // branches use fields h, k, n and o.
                    L0.S_2 textStyle = ((C4_2) ((R.q_2) $composer).k(this_LocalTextStyle)).i;
                    Q0.q_2.Companion.getClass();
                    Q0.q_2 this_$iv$iv2 = Q0.q_2.l;
                    long modifier$iv3 = ((N.b0_2) ((R.q_2) $composer).k(N.d0_2.a)).a;
                    // The colour is field a of the object read through N.d0_2.a, and Q0.q_2.l is
                    // passed as in every date text call in this file. The single V() above is
                    // closed by the p(true) that follows this call.
                    t4_2.b(text, null, modifier$iv3, 0L, this_$iv$iv2, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer, 196608, 0, 65498);
                    ((R.q_2) $composer).p(true);
                } else {
                    ((R.q_2) $composer).L();
                }
                // Both the built path and the skipped path return z3.F_2.a. The skipped path opens
                // no node, so it needs no p(true).
                return z3.F_2.a;
            }
            case 1: {
                y.u_2 $this$OutlinedCard = (y.u_2) scope;
                R.m_2 $composer = (R.m_2) composerParam;
                int $dirty = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedCard, "$this$OutlinedCard");
                if (($dirty & 17) != 16 || !((R.q_2) $composer).x()) {
                    d0.n_2 modifier$iv = d0.q_2.Companion;
                    // b_2.h with 16 and then c_2.a make up the outer modifier, and only the outer
                    // node receives it. Children below still start from the bare modifier$iv.
                    d0.q_2 cardModifier = androidx.compose.foundation.layout.b_2.h(modifier$iv, 16)
                            .i(androidx.compose.foundation.layout.c_2.a);
                    d0.d_2.Companion.getClass();
                    d0.h_2 verticalAlignment$iv$iv = d0.b_2.l;
                    // The outer row uses arrangement y.k_2.g with flags 54, while the inner row
                    // below uses y.k_2.a with 48.
                    y.h0_2 rowMeasurePolicy$iv = y.g0_2.a(y.k_2.g, verticalAlignment$iv$iv, $composer, 54);
                    int i$iv$iv = ((R.q_2) $composer).P;
                    R.r0_2 escapedFrom$iv = ((R.q_2) $composer).m();
                    d0.q_2 n$iv = d0.a.d($composer, cardModifier);
                    C0.k_2.Companion.getClass();
                    C0.i_2 constructor$iv = C0.j.b;
                    ((R.q_2) $composer).V();
                    if (((R.q_2) $composer).O_3) {
                        ((R.q_2) $composer).l(constructor$iv);
                    } else {
                        ((R.q_2) $composer).e0();
                    }
                    // These setters and constructor$iv are kept in locals so that the inner row
                    // can reuse them unchanged.
                    C0.h_2 setMeasurePolicy = C0.j.f;
                    R.d_2.R(setMeasurePolicy, $composer, rowMeasurePolicy$iv);
                    C0.h_2 setCompositionLocals = C0.j.e;
                    R.d_2.R(setCompositionLocals, $composer, escapedFrom$iv);
                    C0.h_2 apply$iv$iv = C0.j.g;
                    if (((R.q_2) $composer).O_3 || !Intrinsics.areEqual(((R.q_2) $composer).G(), Integer.valueOf(i$iv$iv))) {
                        b.b_2.r(i$iv$iv, (R.q_2) $composer, i$iv$iv, apply$iv$iv);
                    }
                    C0.h_2 setModifier = C0.j.d;
                    R.d_2.R(setModifier, $composer, n$iv);
                    // The weight is the constant 1.0, so this guard never throws. It would matter
                    // only if the weight became a variable that could be zero or negative.
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // The weight element is built with fill set to false and becomes the inner
                    // row's modifier. Under the layout library's weight rules, the inner row takes
                    // the width left after the unweighted date text is measured.
                    LayoutWeightElement weightElement = new LayoutWeightElement(O.E_2.F(1.0F, Float.MAX_VALUE), false);
                    // The inner row is opened with its own key and locals, captured before V() in
                    // the same way as for the outer node. It has to be closed before the date text
                    // so that the text becomes the outer row's next child.
                    y.h0_2 innerRowMeasurePolicy = y.g0_2.a(y.k_2.a, verticalAlignment$iv$iv, $composer, 48);
                    int innerKeyHash = ((R.q_2) $composer).P;
                    R.r0_2 innerLocals = ((R.q_2) $composer).m();
                    d0.q_2 innerModifier = d0.a.d($composer, weightElement);
                    ((R.q_2) $composer).V();
                    if (((R.q_2) $composer).O_3) {
                        ((R.q_2) $composer).l(constructor$iv);
                    } else {
                        ((R.q_2) $composer).e0();
                    }
                    R.d_2.R(setMeasurePolicy, $composer, innerRowMeasurePolicy);
                    R.d_2.R(setCompositionLocals, $composer, innerLocals);
                    if (((R.q_2) $composer).O_3 || !Intrinsics.areEqual(((R.q_2) $composer).G(), Integer.valueOf(innerKeyHash))) {
                        b.b_2.r(innerKeyHash, (R.q_2) $composer, innerKeyHash, apply$iv$iv);
                    }
                    R.d_2.R(setModifier, $composer, innerModifier);
                    // The element is sized with 20 and followed by a spacer with 12, larger than
                    // the 16 and 6 used in variant 0.
                    a2_2.a(u0.f_2.q(), null, androidx.compose.foundation.layout.c_2.k(modifier$iv, 20), 0L, $composer, 432, 8);
                    y.c_2.a($composer, androidx.compose.foundation.layout.c_2.o(modifier$iv, 12));
                    // The label text comes from a string resource, looked up by its integer id
                    // through the composer.
                    String label = u0.f_2.I(2131558539, $composer);
                    d1_2 this_LocalTextStyle = D4_2.a;
                    L0.S_2 labelStyle = ((C4_2) ((R.q_2) $composer).k(this_LocalTextStyle)).k;
                    W0.N_2.Companion.getClass();
                    // The 2 and the 1 passed here also appear at the same positions in the date
                    // text call below, so the label and the date get the same setting there.
                    t4_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, labelStyle, $composer, 0, 3120, 55294);
                    ((R.q_2) $composer).p(true);
                    // The inner weighted row has just been closed, so the date formatted here is
                    // emitted into the outer row after it.
                    long longValue = ((Number) this.dateState.getValue()).longValue();
                    String text = this.dateFormat.format(new Date(longValue));
                    Intrinsics.checkNotNullExpressionValue(text, "format(...)");
                    // The date text uses style field h and colour field a from N.d0_2.a, while the
                    // label keeps the defaults.
                    L0.S_2 textStyle = ((C4_2) ((R.q_2) $composer).k(this_LocalTextStyle)).h;
                    Q0.q_2.Companion.getClass();
                    Q0.q_2 fontWeight = Q0.q_2.l;
                    // The p(true) after this call closes the outer row, the first node opened in
                    // this branch.
                    t4_2.b(text, null, ((N.b0_2) ((R.q_2) $composer).k(N.d0_2.a)).a, 0L, fontWeight, 0L, null, 0L, 2, false, 1, 0, textStyle, $composer,
                            196608, 3120, 55258);
                    ((R.q_2) $composer).p(true);
                } else {
                    ((R.q_2) $composer).L();
                }
                return z3.F_2.a;
            }
            case 2: {
                y.u_2 $this$OutlinedCard = (y.u_2) scope;
                R.m_2 $composer = (R.m_2) composerParam;
                int $dirty = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedCard, "$this$OutlinedCard");
                if (($dirty & 17) != 16 || !((R.q_2) $composer).x()) {
                    d0.n_2 modifier$iv = d0.q_2.Companion;
                    // Padding of 8 is applied to the column, half the 16 used on the outer row of
                    // variant 1.
                    d0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifier$iv, 8);
                    y.d_2 verticalArrangement = y.k_2.c;
                    d0.d_2.Companion.getClass();
                    // Column measure policy with arrangement y.k_2.c and alignment d0.b_2.n; the
                    // flags argument here is 0.
                    y.t_2 columnMeasurePolicy = y.s_2.a(verticalArrangement, d0.b_2.n, $composer, 0);
                    int i$iv$iv = ((R.q_2) $composer).P;
                    R.r0_2 escapedFrom$iv = ((R.q_2) $composer).m();
                    d0.q_2 n$iv = d0.a.d($composer, paddedModifier);
                    C0.k_2.Companion.getClass();
                    C0.i_2 constructor$iv = C0.j.b;
                    ((R.q_2) $composer).V();
                    if (((R.q_2) $composer).O_3) {
                        ((R.q_2) $composer).l(constructor$iv);
                    } else {
                        ((R.q_2) $composer).e0();
                    }
                    C0.h_2 setMeasurePolicy = C0.j.f;
                    R.d_2.R(setMeasurePolicy, $composer, columnMeasurePolicy);
                    C0.h_2 setCompositionLocals = C0.j.e;
                    R.d_2.R(setCompositionLocals, $composer, escapedFrom$iv);
                    C0.h_2 apply$iv$iv = C0.j.g;
                    if (((R.q_2) $composer).O_3 || !Intrinsics.areEqual(((R.q_2) $composer).G(), Integer.valueOf(i$iv$iv))) {
                        b.b_2.r(i$iv$iv, (R.q_2) $composer, i$iv$iv, apply$iv$iv);
                    }
                    C0.h_2 setModifier = C0.j.d;
                    R.d_2.R(setModifier, $composer, n$iv);
                    // Title text from a string resource id. This id is the only difference from
                    // the default branch.
                    String title = u0.f_2.I(2131558551, $composer);
                    d1_2 this_LocalTextStyle = D4_2.a;
                    L0.S_2 titleStyle = ((C4_2) ((R.q_2) $composer).k(this_LocalTextStyle)).o;
                    // The title colour comes from q3.a.a with the composer, and its style is field
                    // o read through D4_2.a.
                    t4_2.b(title, null, q3.a.a($composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, 0, 0, 65530);
                    d0.h_2 verticalAlignment$iv$iv = d0.b_2.l;
                    // The row below the title gets its modifier from b_2.k, with 2 in the second
                    // position. The row is a child of the column opened above.
                    d0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.k(modifier$iv, 0.0F, 2, 0.0F, 0.0F, 13);
                    y.h0_2 rowMeasurePolicy$iv = y.g0_2.a(y.k_2.a, verticalAlignment$iv$iv, $composer, 48);
                    int rowKeyHash = ((R.q_2) $composer).P;
                    R.r0_2 rowLocals = ((R.q_2) $composer).m();
                    d0.q_2 rowMaterialized = d0.a.d($composer, rowModifier);
                    ((R.q_2) $composer).V();
                    if (((R.q_2) $composer).O_3) {
                        ((R.q_2) $composer).l(constructor$iv);
                    } else {
                        ((R.q_2) $composer).e0();
                    }
                    R.d_2.R(setMeasurePolicy, $composer, rowMeasurePolicy$iv);
                    R.d_2.R(setCompositionLocals, $composer, rowLocals);
                    if (((R.q_2) $composer).O_3 || !Intrinsics.areEqual(((R.q_2) $composer).G(), Integer.valueOf(rowKeyHash))) {
                        b.b_2.r(rowKeyHash, (R.q_2) $composer, rowKeyHash, apply$iv$iv);
                    }
                    R.d_2.R(setModifier, $composer, rowMaterialized);
                    // Unlike variants 0 and 1, this element receives an explicit colour, q3.a.c,
                    // with flags 3504 and a final 0.
                    a2_2.a(u0.f_2.q(), null, androidx.compose.foundation.layout.c_2.k(modifier$iv, 14), q3.a.c, $composer, 3504, 0);
                    y.c_2.a($composer, androidx.compose.foundation.layout.c_2.o(modifier$iv, 4));
                    // The date is formatted the same way as in the other branches, so all variants
                    // show the same text for the same state and format.
                    long longValue = ((Number) this.dateState.getValue()).longValue();
                    String text = this.dateFormat.format(new Date(longValue));
                    Intrinsics.checkNotNullExpressionValue(text, "format(...)");
                    L0.S_2 textStyle = ((C4_2) ((R.q_2) $composer).k(this_LocalTextStyle)).n;
                    Q0.q_2.Companion.getClass();
                    // The two p(true) calls that follow close the inner row and then the column,
                    // in the reverse of their opening order.
                    t4_2.b(text, null, 0L, 0L, Q0.q_2.l, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer, 196608, 0, 65502);
                    ((R.q_2) $composer).p(true);
                    ((R.q_2) $composer).p(true);
                } else {
                    ((R.q_2) $composer).L();
                }
                return z3.F_2.a;
            }
            default: {
                // Any variant other than 0, 1 and 2 ends up here. The body repeats variant 2
                // except for the title resource id, so a layout change made in one of these two
                // branches does not reach the other.
                y.u_2 $this$OutlinedCard = (y.u_2) scope;
                R.m_2 $composer = (R.m_2) composerParam;
                int $dirty = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedCard, "$this$OutlinedCard");
                if (($dirty & 17) != 16 || !((R.q_2) $composer).x()) {
                    d0.n_2 modifier$iv = d0.q_2.Companion;
                    d0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifier$iv, 8);
                    y.d_2 verticalArrangement = y.k_2.c;
                    d0.d_2.Companion.getClass();
                    y.t_2 columnMeasurePolicy = y.s_2.a(verticalArrangement, d0.b_2.n, $composer, 0);
                    int i$iv$iv = ((R.q_2) $composer).P;
                    R.r0_2 escapedFrom$iv = ((R.q_2) $composer).m();
                    d0.q_2 n$iv = d0.a.d($composer, paddedModifier);
                    C0.k_2.Companion.getClass();
                    C0.i_2 constructor$iv = C0.j.b;
                    ((R.q_2) $composer).V();
                    if (((R.q_2) $composer).O_3) {
                        ((R.q_2) $composer).l(constructor$iv);
                    } else {
                        ((R.q_2) $composer).e0();
                    }
                    C0.h_2 setMeasurePolicy = C0.j.f;
                    R.d_2.R(setMeasurePolicy, $composer, columnMeasurePolicy);
                    C0.h_2 setCompositionLocals = C0.j.e;
                    R.d_2.R(setCompositionLocals, $composer, escapedFrom$iv);
                    C0.h_2 apply$iv$iv = C0.j.g;
                    if (((R.q_2) $composer).O_3 || !Intrinsics.areEqual(((R.q_2) $composer).G(), Integer.valueOf(i$iv$iv))) {
                        b.b_2.r(i$iv$iv, (R.q_2) $composer, i$iv$iv, apply$iv$iv);
                    }
                    C0.h_2 setModifier = C0.j.d;
                    R.d_2.R(setModifier, $composer, n$iv);
                    // The title resource id is the only value specific to this branch.
                    String title = u0.f_2.I(2131558606, $composer);
                    d1_2 this_LocalTextStyle = D4_2.a;
                    L0.S_2 titleStyle = ((C4_2) ((R.q_2) $composer).k(this_LocalTextStyle)).o;
                    t4_2.b(title, null, q3.a.a($composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, 0, 0, 65530);
                    d0.h_2 verticalAlignment$iv$iv = d0.b_2.l;
                    d0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.k(modifier$iv, 0.0F, 2, 0.0F, 0.0F, 13);
                    y.h0_2 rowMeasurePolicy$iv = y.g0_2.a(y.k_2.a, verticalAlignment$iv$iv, $composer, 48);
                    int rowKeyHash = ((R.q_2) $composer).P;
                    R.r0_2 rowLocals = ((R.q_2) $composer).m();
                    d0.q_2 rowMaterialized = d0.a.d($composer, rowModifier);
                    ((R.q_2) $composer).V();
                    if (((R.q_2) $composer).O_3) {
                        ((R.q_2) $composer).l(constructor$iv);
                    } else {
                        ((R.q_2) $composer).e0();
                    }
                    R.d_2.R(setMeasurePolicy, $composer, rowMeasurePolicy$iv);
                    R.d_2.R(setCompositionLocals, $composer, rowLocals);
                    if (((R.q_2) $composer).O_3 || !Intrinsics.areEqual(((R.q_2) $composer).G(), Integer.valueOf(rowKeyHash))) {
                        b.b_2.r(rowKeyHash, (R.q_2) $composer, rowKeyHash, apply$iv$iv);
                    }
                    R.d_2.R(setModifier, $composer, rowMaterialized);
                    a2_2.a(u0.f_2.q(), null, androidx.compose.foundation.layout.c_2.k(modifier$iv, 14), q3.a.c, $composer, 3504, 0);
                    y.c_2.a($composer, androidx.compose.foundation.layout.c_2.o(modifier$iv, 4));
                    long longValue = ((Number) this.dateState.getValue()).longValue();
                    String text = this.dateFormat.format(new Date(longValue));
                    Intrinsics.checkNotNullExpressionValue(text, "format(...)");
                    L0.S_2 textStyle = ((C4_2) ((R.q_2) $composer).k(this_LocalTextStyle)).n;
                    Q0.q_2.Companion.getClass();
                    // As in variant 2, the two p(true) calls that follow close the inner row and
                    // then the column.
                    t4_2.b(text, null, 0L, 0L, Q0.q_2.l, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer, 196608, 0, 65502);
                    ((R.q_2) $composer).p(true);
                    ((R.q_2) $composer).p(true);
                } else {
                    ((R.q_2) $composer).L();
                }
                return z3.F_2.a;
            }
        }
    }
}
