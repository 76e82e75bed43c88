/*
 * Draws one of two small header composables, chosen by mode, which only the constructors set. The
 * (label, timestamp) constructor gives mode 0: a column with a title and the formatted day. The
 * (timestamp, DailyStock) constructor gives mode 1: a row with the day's balance in litres. Both
 * branches of k follow the same steps: build a layout policy, start a node, write the policy,
 * locals, key hash and modifier in that order, emit the texts, then call p(true). data is shared
 * by both modes and each branch casts it to its own type, so a mode and its data must match.
 */
package app.schedule;

import N.C4_2;
import N.D4_2;
import N.t4_2;

import R.d1_2;

import app.stock.DailyStock;
import app.ui.support.FontTypefaceProvider;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public final class HeaderContent implements M3.e_2 {
    /**
     * 0 for the title and date column, 1 for the balance row. Each call of k reads it once.
     */
    public final int mode;
    /**
     * Epoch milliseconds in mode 0. In mode 1 the same field is passed to the text calls as the
     * color value.
     */
    public final long timestamp;
    /**
     * A String that may be null in mode 0, or a DailyStock in mode 1. A null DailyStock would fail
     * when balance is read.
     */
    public final Object data;

    public HeaderContent(long timestamp, DailyStock dailyStock) {
        this.mode = 1;
        this.timestamp = timestamp;
        this.data = dailyStock;
    }

    @Override
    public final Object k(Object composerArg, Object changed) {
        int i = this.mode;
        z3.F_2 unitValue = z3.F_2.a;
        Object value = this.data;
        switch (i) {
            case 0: {
                R.m_2 composer = (R.m_2) composerArg;
                int changedFlags = ((Number) changed).intValue();
                // When the low two bits of changed equal 2 and composer.x() returns true, the body
                // is skipped and L() runs instead. Any other flags draw the column.
                if ((changedFlags & 3) != 2 || !((R.q_2) composer).x()) {
                    d0.n_2 companion = d0.q_2.Companion;
                    y.d_2 arrangement = y.k_2.c;
                    d0.d_2.Companion.getClass();
                    y.t_2 columnPolicy = y.s_2.a(arrangement, d0.b_2.n, composer, 0);
                    R.q_2 composerImpl = (R.q_2) composer;
                    int keyHash = composerImpl.P;
                    R.r0_2 localMap = composerImpl.m();
                    d0.q_2 modifier = d0.a.d(composer, companion);
                    C0.k_2.Companion.getClass();
                    C0.i_2 nodeFactory = C0.j.b;
                    composerImpl.V();
                    // When O_3 is set the node is built through l(nodeFactory); otherwise e0() is
                    // called before the node's values are written.
                    if (composerImpl.O_3) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.e0();
                    }
                    R.d_2.R(C0.j.f, composer, columnPolicy);
                    R.d_2.R(C0.j.e, composer, localMap);
                    C0.h_2 setKeyHash = C0.j.g;
                    // The key hash is written only when O_3 is set or the slot read by G() differs
                    // from keyHash, so an unchanged hash causes no write.
                    if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.G(), keyHash)) {
                        b.b_2.r(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    R.d_2.R(C0.j.d, composer, modifier);
                    String label;
                    // Only whether data is null matters here: it picks one of two string
                    // resources, and the label text itself is never shown.
                    if ((String) value == null) {
                        composerImpl.R(-145464805);
                        label = u0.f_2.I(2131558716, composer);
                    } else {
                        composerImpl.R(-145463298);
                        label = u0.f_2.I(2131558739, composer);
                    }
                    composerImpl.p(false);
                    d1_2 typographyKey = D4_2.a;
                    R.q_2 styleComposer = (R.q_2) composer;
                    L0.S_2 textStyle = ((C4_2) styleComposer.k(typographyKey)).h;
                    Q0.q_2.Companion.getClass();
                    Q0.q_2 fontWeight = Q0.q_2.l;
                    k0.A_2.Companion.getClass();
                    long color = k0.A_2.e;
                    // The title uses the fixed color and weight Q0.q_2.l. The same fontWeight
                    // variable is reused for the day below unless that day is today.
                    t4_2.b(label, null, color, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 196992, 0, 65498);
                    long day = this.timestamp;
                    // The result depends on the clock when k runs, so the today styling follows
                    // the current time, not the time the header was built.
                    boolean isToday = FontTypefaceProvider.isSameDay(day, System.currentTimeMillis());
                    // Today's day uses the title color scaled by 0.8f through k0.A_2.b. Any other
                    // day uses the fixed color from k0.j0_2.d.
                    long dateColor = isToday ? k0.A_2.b(0.8f, color) : k0.j0_2.d(4294956367L);
                    // Formatted in the device's default locale, so day and month names follow it.
                    // A new formatter is built on every call.
                    String formattedDate = new SimpleDateFormat("EEE, dd MMM yyyy", Locale.getDefault()).format(new Date(day));
                    Intrinsics.checkNotNullExpressionValue(formattedDate, "format(...)");
                    L0.S_2 dateStyle = ((C4_2) styleComposer.k(typographyKey)).n;
                    // Today switches to weight Q0.q_2.i. Other days keep the title's weight.
                    if (isToday) {
                        fontWeight = Q0.q_2.i;
                    }
                    t4_2.b(formattedDate, null, dateColor, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, dateStyle, composer, 0, 0, 65498);
                    // Closes the node started after V(). The mode 1 branch ends the same way.
                    composerImpl.p(true);
                } else {
                    ((R.q_2) composer).L();
                }
                return unitValue;
            }
            default: {
                R.m_2 composer = (R.m_2) composerArg;
                int changedFlags = ((Number) changed).intValue();
                if ((changedFlags & 3) != 2 || !((R.q_2) composer).x()) {
                    d0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(d0.q_2.Companion, 8, 3);
                    d0.d_2.Companion.getClass();
                    d0.h_2 alignment = d0.b_2.l;
                    y.b_2 arrangement = y.k_2.a;
                    y.h0_2 rowPolicy = y.g0_2.a(new y.h_2(4), alignment, composer, 54);
                    R.q_2 composerImpl = (R.q_2) composer;
                    int keyHash = composerImpl.P;
                    R.r0_2 localMap = composerImpl.m();
                    d0.q_2 modifier = d0.a.d(composer, paddedModifier);
                    C0.k_2.Companion.getClass();
                    C0.i_2 nodeFactory = C0.j.b;
                    composerImpl.V();
                    if (composerImpl.O_3) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.e0();
                    }
                    R.d_2.R(C0.j.f, composer, rowPolicy);
                    R.d_2.R(C0.j.e, composer, localMap);
                    C0.h_2 setKeyHash = C0.j.g;
                    if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.G(), keyHash)) {
                        b.b_2.r(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    R.d_2.R(C0.j.d, composer, modifier);
                    d1_2 typographyKey = D4_2.a;
                    R.q_2 styleComposer = (R.q_2) composer;
                    L0.S_2 labelStyle = ((C4_2) styleComposer.k(typographyKey)).o;
                    Q0.q_2.Companion.getClass();
                    Q0.q_2 fontWeight = Q0.q_2.j;
                    // In this mode the timestamp field is used as the color of both texts, not as
                    // a time.
                    long color = this.timestamp;
                    t4_2.b("⚖️ Bal:", null, color, 0L, fontWeight, 0L, null, 0L, 0, false, 1, 0, labelStyle, composer, 196614, 3072, 57306);
                    double balance = ((DailyStock) value).balance;
                    // One decimal in the default locale, then " L". A balance of 12.0 shows "12.0
                    // L" and 7.25 rounds half-up to "7.3 L". Some locales use a comma in place of
                    // the point.
                    String balanceText = String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(balance)}, 1)).concat(" L");
                    L0.S_2 amountStyle = ((C4_2) styleComposer.k(typographyKey)).i;
                    t4_2.b(balanceText, null, color, 0L, Q0.q_2.m, 0L, null, 0L, 0, false, 1, 0, amountStyle, composer, 196608, 3072, 57306);
                    composerImpl.p(true);
                } else {
                    ((R.q_2) composer).L();
                }
                return unitValue;
            }
        }
    }

    /**
     * Sets mode 0. label may be null, which selects the first of the two string resources.
     */
    public HeaderContent(String label, long timestamp) {
        this.mode = 0;
        this.data = label;
        this.timestamp = timestamp;
    }
}
