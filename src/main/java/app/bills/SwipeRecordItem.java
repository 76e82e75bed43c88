/*
 * Builds the content of a swipeable row: a card created by k3_2.f that fills the width, is
 * adjusted by the current value of offset, and holds a RecordCard. onDismiss and dismissState go
 * straight to k3_2.f. summary, tint, highlighted, label, compact, onEdit and onDelete pass
 * unchanged into the RecordCard, where label becomes its title.
 */
package app.bills;

import N.M_2;
import N.P_2;
import N.k3_2;

import O.E_2;

import R.c1_2;

import androidx.compose.foundation.layout.c_2.FillElement;

import y.i0_2;

import z3.F_2;
import kotlin.jvm.internal.Intrinsics;

public final class SwipeRecordItem implements M3.f_2 {
   public final long containerColor;
   public final M3.a onDismiss;
   public final x.l_2 dismissState;
   /**
    * Read through getValue each time the body runs, so the card modifier follows the latest float
    * value.
    */
   public final c1_2 offset;
   public final InvoiceSummary summary;
   public final long tint;
   public final boolean highlighted;
   public final String label;
   public final boolean compact;
   public final M3.a onEdit;
   public final M3.a onDelete;

   public SwipeRecordItem(long containerColor, M3.a onDismiss, x.l_2 dismissState, c1_2 offset, InvoiceSummary summary, long tint, boolean highlighted, String label, boolean compact, M3.a onEdit, M3.a onDelete) {
      this.containerColor = containerColor;
      this.onDismiss = onDismiss;
      this.dismissState = dismissState;
      this.offset = offset;
      this.summary = summary;
      this.tint = tint;
      this.highlighted = highlighted;
      this.label = label;
      this.compact = compact;
      this.onEdit = onEdit;
      this.onDelete = onDelete;
   }

   @Override
   public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
      i0_2 scope = (i0_2) scopeArg;
      R.m_2 composer = (R.m_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$SwipeToDismissBox");
      R.q_2 skipping;
      if ((changed & 0x11) == 16 && (skipping = (R.q_2) composer).x()) {
         skipping.L();
      } else {
         d0.n_2 modifier = d0.q_2.Companion;
         FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
         modifier.getClass();
         d0.q_2 cardModifier = E_2.l0(fillMaxWidth, ((Number) offset.getValue()).floatValue());
         E.d_2 shape = E.e_2.a(12);
         M_2 colors = k3_2.r(containerColor, composer, 0);
         // The shape is built from 12, the colours come from containerColor via k3_2.r, and the
         // elevation comes from k3_2.p(62, 1). None of these depends on the summary.
         P_2 elevation = k3_2.p(62, 1);
         M3.a onEdit = this.onEdit;
         M3.a onDelete = this.onDelete;
         InvoiceSummary summary = this.summary;
         long tint = this.tint;
         boolean highlighted = this.highlighted;
         String label = this.label;
         boolean compact = this.compact;
         // A new RecordCard is created on every run of the body from the current field values,
         // then wrapped by Z.g_2.c under the fixed key -935375650.
         Z.a content = Z.g_2.c(-935375650, new RecordCard(summary, tint, highlighted, label, compact, onEdit, onDelete), composer);
         k3_2.f(onDismiss, cardModifier, false, shape, colors, elevation, dismissState, content, composer, 14155776, 4);
      }
      return F_2.a;
   }
}
