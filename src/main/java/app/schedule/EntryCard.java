/*
 * Renders one row of a collection card: a heading made from title and subtitle, then a status area
 * chosen from four cases, then a delete button when an item exists. The status area shows the
 * item's quantity and rate, plus a badge when highlighted. Without an item it shows an error badge
 * when highlighted, a plain badge when there is no draft, and otherwise a clickable retry badge.
 * Both click handlers are stored in the composer's slots and rebuilt only when their inputs
 * change. Each layout node (row, column, details row) is opened with the same sequence of calls.
 */
package app.schedule;

import N.C4_2;
import N.D4_2;
import N.V3_2;
import N.k3_2;
import N.t4_2;

import R.d1_2;

import dairy.model.MilkCollection;
import theme.AppColors;
import kotlin.jvm.internal.Intrinsics;

public final class EntryCard implements M3.e_2 {
    /**
     * A null item makes the status area use one of the three badge branches instead of the
     * quantity line, and it also hides the delete button.
     */
    public final MilkCollection item;
    /**
     * Wrapped, together with item, in the cached delete handler given to the delete button.
     */
    public final M3.c_2 onDelete;
    public final String title;
    public final String subtitle;
    /**
     * With an item it adds a badge under the details row. Without an item it selects the error
     * badge.
     */
    public final boolean highlighted;
    /**
     * Turned into the error badge label through N1.i_2.U. It is used only when item is null and
     * highlighted is true.
     */
    public final String errorMessage;
    /**
     * When item is null and highlighted is false, false picks the plain badge and true picks the
     * clickable retry badge.
     */
    public final boolean hasDraft;
    public final M3.a onRetry;
    /**
     * Passed to t4_2.b for the quantity line, in the same argument slot that receives headingColor
     * for the heading.
     */
    public final long amount;

    public EntryCard(MilkCollection item, M3.c_2 onDelete,
                     String title, String subtitle,
                     boolean highlighted,
                     String errorMessage,
                     boolean hasDraft, M3.a onRetry,
                     long amount) {
        this.item = item;
        this.onDelete = onDelete;
        this.title = title;
        this.subtitle = subtitle;
        this.highlighted = highlighted;
        this.errorMessage = errorMessage;
        this.hasDraft = hasDraft;
        this.onRetry = onRetry;
        this.amount = amount;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        R.m_2 composer = (R.m_2) composerArg;
        R.q_2 skipCheck;
        // When the low two bits of the changed flags equal 2 and x() returns true, L() is called
        // and nothing is emitted. Otherwise the whole row is built.
        if ((((Number) changedArg).intValue() & 3) == 2 && (skipCheck = (R.q_2) composer).x()) {
            skipCheck.L();
        } else {
            d0.n_2 modifier = d0.q_2.Companion;
            // gap (4) is reused for the row padding, the details-row spacing, badge shapes and
            // badge offsets.
            float gap = 4;
            d0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.i(modifier, 8, gap);
            d0.d_2.Companion.getClass();
            d0.h_2 verticalAlignment = d0.b_2.l;
            y.h0_2 rowPolicy = y.g0_2.a(y.k_2.g, verticalAlignment, composer, 54);
            R.q_2 composerImpl = (R.q_2) composer;
            int rowKey = composerImpl.P;
            R.r0_2 rowLocals = composerImpl.m();
            d0.q_2 rowMaterialized = d0.a.d(composer, rowModifier);
            C0.k_2.Companion.getClass();
            C0.i_2 nodeFactory = C0.j.b;
            // Every node follows this order: V(), then create through nodeFactory when O_3 is set
            // or e0() otherwise, then set the policy, the locals, the key (only when new or
            // different from G()), and finally the modifier. Each node is closed by a later
            // p(true).
            composerImpl.V();
            if (composerImpl.O_3) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.e0();
            }
            C0.h_2 policySetter = C0.j.f;
            R.d_2.R(policySetter, composer, rowPolicy);
            C0.h_2 localsSetter = C0.j.e;
            R.d_2.R(localsSetter, composer, rowLocals);
            C0.h_2 keySetter = C0.j.g;
            if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.G(), rowKey)) {
                b.b_2.r(rowKey, composerImpl, rowKey, keySetter);
            }
            C0.h_2 modifierSetter = C0.j.d;
            R.d_2.R(modifierSetter, composer, rowMaterialized);
            d0.q_2 columnModifier = y.j0_2.a.a(modifier, 1.0F, true);
            y.t_2 columnPolicy = y.s_2.a(y.k_2.c, d0.b_2.n, composer, 0);
            int columnKey = composerImpl.P;
            R.r0_2 columnLocals = composerImpl.m();
            d0.q_2 columnMaterialized = d0.a.d(composer, columnModifier);
            composerImpl.V();
            if (composerImpl.O_3) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.e0();
            }
            R.d_2.R(policySetter, composer, columnPolicy);
            R.d_2.R(localsSetter, composer, columnLocals);
            if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.G(), columnKey)) {
                b.b_2.r(columnKey, composerImpl, columnKey, keySetter);
            }
            R.d_2.R(modifierSetter, composer, columnMaterialized);
            // Title and subtitle are joined with one space, e.g. "Cow" and "Morning" give "Cow
            // Morning".
            String heading = title + " " + subtitle;
            d1_2 typographyKey = D4_2.a;
            R.q_2 localsComposer = (R.q_2) composer;
            L0.S_2 headingStyle = ((C4_2) localsComposer.k(typographyKey)).o;
            k0.A_2.Companion.getClass();
            long headingColor = k0.A_2.c;
            Q0.q_2.Companion.getClass();
            Q0.q_2 headingWeight = Q0.q_2.j;
            X0.w_2.Companion.getClass();
            long headingSize = O.b_2.e0(10.0F, 4294967296L);
            W0.N_2.Companion.getClass();
            t4_2.b(heading, null, headingColor, headingSize, headingWeight, 0L, null, 0L, 2, false, 1, 0, headingStyle,
                    composer, 196992, 3120, 55250);
            // Sentinel that the cached slot values are compared with below; a slot still holding
            // it has not been filled yet.
            R.X_2 empty = R.l_2.b;
            MilkCollection entry = item;
            boolean isHighlighted = this.highlighted;
            if (entry != null) {
                // Each of the four status branches opens a group with its own key through R(...)
                // and closes it with p(false).
                composerImpl.R(2135834959);
                d0.h_2 bottomAlignment = d0.b_2.m;
                y.h0_2 detailsPolicy = y.g0_2.a(new y.h_2(gap), bottomAlignment, composer, 54);
                int detailsKey = composerImpl.P;
                R.r0_2 detailsLocals = composerImpl.m();
                d0.q_2 detailsMaterialized = d0.a.d(composer, modifier);
                composerImpl.V();
                if (composerImpl.O_3) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.e0();
                }
                R.d_2.R(policySetter, composer, detailsPolicy);
                R.d_2.R(localsSetter, composer, detailsLocals);
                if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.G(), detailsKey)) {
                    b.b_2.r(detailsKey, composerImpl, detailsKey, keySetter);
                }
                R.d_2.R(modifierSetter, composer, detailsMaterialized);
                // The quantity is followed by " L", printed the way Java string concatenation
                // prints that field.
                String quantityText = entry.quantity + " L";
                L0.S_2 quantityStyle = ((C4_2) localsComposer.k(typographyKey)).h;
                Q0.q_2 quantityWeight = Q0.q_2.m;
                t4_2.b(quantityText, null, this.amount, 0L, quantityWeight, 0L, null, 0L, 2, false, 1, 0, quantityStyle,
                        composer, 196608, 3120, 55258);
                // The rate is shown inside "(@ ...)" after a currency sign, in the secondary text
                // colour and a smaller size than the quantity.
                String rateText = "(@ \u20b9" + entry.ratePerLiter + ")";
                L0.S_2 rateStyle = ((C4_2) localsComposer.k(typographyKey)).o;
                long rateColor = AppColors.secondaryText(composer);
                long rateSize = O.b_2.e0(9.0F, 4294967296L);
                float offset = 2;
                t4_2.b(rateText, androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, 0.0F, 0.0F, offset, 7),
                        rateColor, rateSize, null, 0L, null, 0L, 2, false, 1, 0, rateStyle, composer, 48, 3120, 55280);
                // Closes the details row before the optional badge, so the badge is emitted into
                // the column and not into the row.
                composerImpl.p(true);
                if (isHighlighted) {
                    long badgeColor = k0.j0_2.d(4292932350L);
                    E.d_2 badgeShape = E.e_2.a(3);
                    V3_2.a(androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, offset, 0.0F, 0.0F, 13), badgeShape,
                            badgeColor, 0L, 0.0F, 0.0F, null, z0.q, composer, 12583302, 120);
                }
                composerImpl.p(false);
            } else if (isHighlighted) {
                composerImpl.R(2137889143);
                String label = N1.i_2.U(errorMessage, composer);
                long badgeColor = k0.j0_2.d(4294898631L);
                E.d_2 badgeShape = E.e_2.a(gap);
                V3_2.a(androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, 2, 0.0F, 0.0F, 13), badgeShape,
                        badgeColor, 0L, 0.0F, 0.0F, null, Z.g_2.c(-1369116658, new n0_2(label, 0), composer), composer,
                        12583302, 120);
                composerImpl.p(false);
            } else if (!this.hasDraft) {
                composerImpl.R(2139064663);
                E.d_2 badgeShape = E.e_2.a(gap);
                long badgeColor = ((N.b0_2) localsComposer.k(N.d0_2.a)).r;
                V3_2.a(androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, gap, 0.0F, 0.0F, 13), badgeShape,
                        badgeColor, 0L, 0.0F, 0.0F, null, z0.r, composer, 12582918, 120);
                composerImpl.p(false);
            } else {
                // Draft present: the badge colour comes from k0.A_2.b applied to 0.5F and the same
                // colour value the error badge uses. The badge is made clickable with the cached
                // retry handler.
                composerImpl.R(2139917752);
                E.d_2 badgeShape = E.e_2.a(gap);
                long badgeColor = k0.A_2.b(0.5F, k0.j0_2.d(4294898631L));
                d0.q_2 badgeModifier = androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, gap, 0.0F, 0.0F, 13);
                composerImpl.R(1315962245);
                M3.a retry = onRetry;
                boolean retryChanged = composerImpl.f(retry);
                Object retryHolder = composerImpl.G();
                // The click handler is remembered and only rebuilt when the retry callback changes.
                rememberRetry: {
                    if (!retryChanged) {
                        R.m_2.Companion.getClass();
                        if (retryHolder != empty) {
                            break rememberRetry;
                        }
                    }
                    // ForwardAction wraps onRetry with tag 1. Storing it with b0 lets later passes
                    // reuse the same instance while f(retry) returns false.
                    retryHolder = new ForwardAction(retry, 1);
                    composerImpl.b0(retryHolder);
                }
                M3.a onRetryClick = (M3.a) retryHolder;
                composerImpl.p(false);
                V3_2.a(androidx.compose.foundation.a.e(badgeModifier, false, null, onRetryClick, 7), badgeShape,
                        badgeColor, 0L, 0.0F, 0.0F, null, z0.s, composer, 12583296, 120);
                composerImpl.p(false);
            }
            composerImpl.p(true);
            composerImpl.R(-1972276746);
            // The delete button exists only when there is an item.
            if (entry != null) {
                composerImpl.R(-1972274644);
                M3.c_2 delete = onDelete;
                // The non-short-circuit | runs both f calls on every pass, so the number of calls
                // does not depend on the first result.
                boolean deleteChanged = composerImpl.f(delete) | composerImpl.f(entry);
                Object deleteHolder = composerImpl.G();
                rememberDelete: {
                    if (!deleteChanged) {
                        R.m_2.Companion.getClass();
                        if (deleteHolder != empty) {
                            break rememberDelete;
                        }
                    }
                    // Rebuilt when either onDelete or the item changes, so a recycled card never
                    // keeps a handler bound to an earlier item.
                    deleteHolder = new V2.n_2(delete, 4, entry);
                    composerImpl.b0(deleteHolder);
                }
                M3.a onDeleteClick = (M3.a) deleteHolder;
                composerImpl.p(false);
                k3_2.j(onDeleteClick, androidx.compose.foundation.layout.c_2.k(modifier, 28), false, null, z0.t,
                        composer, 196656, 28);
            }
            // Closes the group keyed -1972276746, then the outer row.
            composerImpl.p(false);
            composerImpl.p(true);
        }
        return z3.F_2.a;
    }
}
