/*
 * Draws the body of an elevated card for one cash entry: an outer row holds a weighted column and
 * a trailing actions row. The column stacks a header row (accent-colored icon surface, spacer,
 * formatted date) and then either the remarks or a placeholder string. The actions row shows the
 * amount, an edit button, the sync status and a delete button. Every layout node is opened with
 * the same emit sequence and closed by p(true) in reverse order. The buttons get remembered
 * ActionCallback instances that pass the cash to onEdit and its id to onDelete.
 */
package app.dairy.ledger;

import N.C4_2;
import N.D4_2;
import N.V3_2;
import N.k3_2;
import N.t4_2;

import R.d1_2;
import R.r0_2;

import app.dairy.components.SyncStatusKt;
import app.dairy.theme.AppColors;
import app.dairy.ui.ContentLambdas;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class OrderSummaryCard implements M3.f_2 {
    public final Cash cash;
    public final long accentColor;
    /**
     * Turns cash.date into the header's date text; the value is treated as epoch milliseconds
     * through new Date.
     */
    public final SimpleDateFormat dateFormat;
    public final M3.c_2 onEdit;
    public final M3.c_2 onDelete;

    public OrderSummaryCard(Cash cash, long accentColor, SimpleDateFormat dateFormat, M3.c_2 onEdit, M3.c_2 onDelete) {
        this.cash = cash;
        this.accentColor = accentColor;
        this.dateFormat = dateFormat;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
    }

    @Override
    public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
        y.u_2 columnScope = (y.u_2) scopeArg;
        R.m_2 composer = (R.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A null scope throws here, before anything is emitted.
        Intrinsics.checkNotNullParameter(columnScope, "$this$ElevatedCard");
        // Renders unless changed&17 equals 16 and x() is true. For example, changed 16 with x()
        // true goes to L(), while changed 0 or 17 always renders.
        if ((changed & 17) != 16 || !((R.q_2) composer).x()) {
            d0.n_2 modifier = d0.q_2.Companion;
            // The padding of 16 wraps the whole outer row, so it surrounds both the column and the
            // actions row.
            d0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifier, 16);
            d0.d_2.Companion.getClass();
            d0.h_2 centerVertically = d0.b_2.l;
            y.b_2 startArrangement = y.k_2.a;
            y.h0_2 rowPolicy = y.g0_2.a(startArrangement, centerVertically, composer, 48);
            R.q_2 composerImpl = (R.q_2) composer;
            // Each node emit runs in this order: read key P and locals m(), build the modifier
            // with d0.a.d, call V(), create the node through l(nodeConstructor) when O_3 is set or
            // reuse it with e0() otherwise, then apply measure policy, locals, composite key and
            // modifier.
            int rowKey = composerImpl.P;
            r0_2 rowLocals = composerImpl.m();
            d0.q_2 rowModifier = d0.a.d(composer, paddedModifier);
            C0.k_2.Companion.getClass();
            C0.i_2 nodeConstructor = C0.j.b;
            composerImpl.V();
            if (composerImpl.O_3) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.e0();
            }
            C0.h_2 setMeasurePolicy = C0.j.f;
            R.d_2.R(setMeasurePolicy, composer, rowPolicy);
            C0.h_2 setLocals = C0.j.e;
            R.d_2.R(setLocals, composer, rowLocals);
            C0.h_2 setCompositeKey = C0.j.g;
            // The composite key is written only for a new node (O_3) or when the stored G()
            // differs from the current key, so an unchanged key costs no write.
            if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.G(), rowKey)) {
                b.b_2.r(rowKey, composerImpl, rowKey, setCompositeKey);
            }
            C0.h_2 setModifier = C0.j.d;
            R.d_2.R(setModifier, composer, rowModifier);
            d0.q_2 weightedModifier = y.j0_2.a.a(modifier, 1.0f, true);
            y.t_2 columnPolicy = y.s_2.a(y.k_2.c, d0.b_2.n, composer, 0);
            int columnKey = composerImpl.P;
            r0_2 columnLocals = composerImpl.m();
            d0.q_2 columnModifier = d0.a.d(composer, weightedModifier);
            composerImpl.V();
            if (composerImpl.O_3) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.e0();
            }
            R.d_2.R(setMeasurePolicy, composer, columnPolicy);
            R.d_2.R(setLocals, composer, columnLocals);
            if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.G(), columnKey)) {
                b.b_2.r(columnKey, composerImpl, columnKey, setCompositeKey);
            }
            R.d_2.R(setModifier, composer, columnModifier);
            // Header row: icon surface and date.
            y.h0_2 headerPolicy = y.g0_2.a(startArrangement, centerVertically, composer, 48);
            int headerKey = composerImpl.P;
            r0_2 headerLocals = composerImpl.m();
            d0.q_2 headerModifier = d0.a.d(composer, modifier);
            composerImpl.V();
            if (composerImpl.O_3) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.e0();
            }
            R.d_2.R(setMeasurePolicy, composer, headerPolicy);
            R.d_2.R(setLocals, composer, headerLocals);
            if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.G(), headerKey)) {
                b.b_2.r(headerKey, composerImpl, headerKey, setCompositeKey);
            }
            R.d_2.R(setModifier, composer, headerModifier);
            float smallSpacing = 4;
            E.d_2 iconShape = E.e_2.a(smallSpacing);
            Cash cash = this.cash;
            // The icon surface's content is ContentLambdas variant 7 bound to this cash, wrapped
            // by Z.g_2.c under a fixed key; the surface takes the accent color.
            Z.a iconContent = Z.g_2.c(632151918, new ContentLambdas(7, cash), composer);
            long accent = this.accentColor;
            V3_2.a(null, iconShape, accent, 0L, 0.0f, 0.0f, null, iconContent, composer, 12582912, 121);
            float mediumSpacing = 8;
            y.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(modifier, mediumSpacing));
            // cash.date goes straight into Date, so it is read as milliseconds since the epoch. A
            // value of 0 formats as the epoch instant in the format's time zone.
            Date date = new Date(cash.date);
            String formattedDate = this.dateFormat.format(date);
            Intrinsics.checkNotNullExpressionValue(formattedDate, "format(...)");
            d1_2 typographyKey = D4_2.a;
            L0.S_2 dateStyle = ((C4_2) composerImpl.k(typographyKey)).o;
            t4_2.b(formattedDate, null, AppColors.mutedText(composer), 0L, null, 0L, null, 0L, 0, false, 1, 0, dateStyle, composer, 0, 3072, 57338);
            // Closes the header row, so the spacer and the remarks text that follow belong to the
            // column.
            composerImpl.p(true);
            y.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, smallSpacing));
            // isBlank is true for an empty or whitespace-only string, so remarks of "  " show the
            // placeholder instead of the text.
            if (!StringsKt.isBlank(cash.remarks)) {
                // Each branch opens its own group with a distinct key and closes it with p(false),
                // which keeps the remarks and placeholder variants in separate groups.
                composerImpl.R(798229914);
                L0.S_2 remarksStyle = ((C4_2) composerImpl.k(typographyKey)).l;
                Q0.q_2.Companion.getClass();
                Q0.q_2 fontWeight = Q0.q_2.j;
                W0.N_2.Companion.getClass();
                t4_2.b(cash.remarks, null, 0L, 0L, fontWeight, 0L, null, 0L, 2, false, 1, 0, remarksStyle, composer, 196608, 3120, 55262);
                composerImpl.p(false);
            } else {
                composerImpl.R(798415108);
                // The placeholder comes from a string resource and is drawn in the muted color;
                // real remarks pass 0L and keep the style's color.
                String placeholder = u0.f_2.I(2131558587, composer);
                L0.S_2 remarksStyle = ((C4_2) composerImpl.k(typographyKey)).l;
                t4_2.b(placeholder, null, AppColors.mutedText(composer), 0L, null, 0L, null, 0L, 0, false, 1, 0, remarksStyle, composer, 0, 3072, 57338);
                composerImpl.p(false);
            }
            // Closes the weighted column, which makes the actions row the outer row's second
            // child.
            composerImpl.p(true);
            // Trailing row: amount, edit button, sync status, delete button.
            y.h0_2 actionsPolicy = y.g0_2.a(startArrangement, centerVertically, composer, 48);
            int actionsKey = composerImpl.P;
            r0_2 actionsLocals = composerImpl.m();
            d0.q_2 actionsModifier = d0.a.d(composer, modifier);
            composerImpl.V();
            if (composerImpl.O_3) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.e0();
            }
            R.d_2.R(setMeasurePolicy, composer, actionsPolicy);
            R.d_2.R(setLocals, composer, actionsLocals);
            if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.G(), actionsKey)) {
                b.b_2.r(actionsKey, composerImpl, actionsKey, setCompositeKey);
            }
            R.d_2.R(setModifier, composer, actionsModifier);
            // The amount is formatted with %.0f, which rounds half up to a whole number, and is
            // then prefixed with the rupee sign. For example, 1250.5 becomes ₹1251 and 99.4
            // becomes ₹99.
            Object[] formatArgs = new Object[1];
            formatArgs[0] = cash.amount;
            String amountText = "₹".concat(String.format("%.0f", Arrays.copyOf(formatArgs, 1)));
            L0.S_2 amountStyle = ((C4_2) composerImpl.k(typographyKey)).g;
            Q0.q_2.Companion.getClass();
            t4_2.b(amountText, null, accent, 0L, Q0.q_2.n, 0L, null, 0L, 0, false, 1, 0, amountStyle, composer, 196608, 3072, 57306);
            y.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(modifier, mediumSpacing));
            // Remembers the edit callback. The | operator (not ||) makes both f checks run every
            // time. A new ActionCallback replaces the stored one only when onEdit or cash changed,
            // or when the slot still holds R.l_2.b.
            composerImpl.R(25772290);
            M3.c_2 onEdit = this.onEdit;
            boolean editChanged = composerImpl.f(onEdit) | composerImpl.f(cash);
            Object editRemembered = composerImpl.G();
            R.X_2 emptyValue = R.l_2.b;
            if (editChanged || editRemembered == emptyValue) {
                // Mode 0 makes the callback hand the whole cash to onEdit.
                editRemembered = new ActionCallback(onEdit, cash, 0);
                composerImpl.b0(editRemembered);
            }
            M3.a editClick = (M3.a) editRemembered;
            composerImpl.p(false);
            float buttonSize = 32;
            // The edit button is sized 32 and takes its content from recordLambda43; the delete
            // button below uses the same size with recordLambda44.
            k3_2.j(editClick, androidx.compose.foundation.layout.c_2.k(modifier, buttonSize), false, null, RecordScreenLambdas.recordLambda43, composer, 196656, 28);
            SyncStatusKt.SyncStatusIndicator(cash.syncStatus, null, composer, 0, 14);
            y.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(modifier, smallSpacing));
            // Delete uses the same remember pattern, but mode 1 makes the callback pass only
            // cash.id to onDelete.
            composerImpl.R(25784071);
            M3.c_2 onDelete = this.onDelete;
            boolean deleteChanged = composerImpl.f(onDelete) | composerImpl.f(cash);
            Object deleteRemembered = composerImpl.G();
            if (deleteChanged || deleteRemembered == emptyValue) {
                deleteRemembered = new ActionCallback(onDelete, cash, 1);
                composerImpl.b0(deleteRemembered);
            }
            M3.a deleteClick = (M3.a) deleteRemembered;
            composerImpl.p(false);
            k3_2.j(deleteClick, androidx.compose.foundation.layout.c_2.k(modifier, buttonSize), false, null, RecordScreenLambdas.recordLambda44, composer, 196656, 28);
            // These two closes end the actions row and then the outer row; they must stay paired
            // with the two rows still open at this point.
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            ((R.q_2) composer).L();
        }
        return z3.F_2.a;
    }
}
