/*
 * Lays out the body of one invoice card from an InvoiceSummary as nested columns and rows, all
 * opened in sequence on the same composer impl. A header row holds a weighted title row (tinted
 * icon, customer name, and a type badge built from title and compact) followed by a stats row
 * (record count and quantity). Below come an optional paused badge and a full-width row that pairs
 * the carry forward, bill and paid amounts with the balance and the edit and delete buttons. The
 * tint colours the icon, the badge, the quantity, the paid amount and both buttons.
 */
package app.bills;

import L0.S_2;

import N.C_2;
import N.D_2;
import N.V3_2;
import N.k3_2;
import N.t4_2;

import R.c1_2;
import R.r0_2;

import W0.N_2;

import androidx.compose.foundation.layout.c_2.FillElement;

import app.schedule.BadgeContent;
import app.theme.AppColors;

import java.util.Arrays;

import k0.A_2;

import y.c0_2;
import y.g0_2;
import y.h0_2;
import y.j0_2;

import z3.F_2;
import kotlin.jvm.internal.Intrinsics;

public final class RecordCard implements M3.f_2 {
   public final InvoiceSummary summary;
   /**
    * Passed with 0.12 to A_2.b for the icon background. It also serves as the fill of the type
    * badge, the colour of the quantity and paid text, the input to D_2.a for edit colours, and the
    * colour given to ColoredIconContent.
    */
   public final long tint;
   /**
    * Only forwarded to TintedIconContent.
    */
   public final boolean highlighted;
   /**
    * Shown through TypeBadgeContent together with compact. SwipeRecordItem fills it from its label
    * field.
    */
   public final String title;
   public final boolean compact;
   /**
    * Handed straight to k3_2.b. This class never invokes it itself, and the same holds for
    * onDelete with k3_2.j.
    */
   public final M3.a onEdit;
   public final M3.a onDelete;

   public RecordCard(InvoiceSummary summary, long tint, boolean highlighted, String title, boolean compact, M3.a onEdit, M3.a onDelete) {
      this.summary = summary;
      this.tint = tint;
      this.highlighted = highlighted;
      this.title = title;
      this.compact = compact;
      this.onEdit = onEdit;
      this.onDelete = onDelete;
   }

   @Override
   public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
      y.u_2 scope = (y.u_2) scopeArg;
      R.m_2 composer = (R.m_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$ElevatedCard");
      R.q_2 skipping;
      // Skip when the inputs are unchanged and the composer allows skipping.
      if ((changed & 0x11) == 16 && (skipping = (R.q_2) composer).x()) {
         skipping.L();
      } else {
         d0.n_2 modifier = d0.q_2.Companion;
         float gap = 8;
         // Outer column padding is built from 12 and gap (8). The same gap later spaces the title
         // row and the totals row.
         d0.q_2 cardPadding = androidx.compose.foundation.layout.b_2.i(modifier, 12, gap);
         y.d_2 top = y.k_2.c;
         d0.d_2.Companion.getClass();
         d0.g_2 start = d0.b_2.n;
         // The top and start values are reused for the carry forward, bill and paid columns.
         y.t_2 columnPolicy = y.s_2.a(top, start, composer, 0);
         R.q_2 impl = (R.q_2) composer;
         // Every layout below repeats one sequence: read the key impl.P and the locals, derive the
         // modifier, call impl.V(), then impl.l(nodeFactory) if impl.O_3 is true or impl.e0()
         // otherwise, and finally apply policy, locals, key and modifier through the C0.j setters.
         // Keep that order when changing a block.
         int columnKey = impl.P;
         r0_2 columnLocals = impl.m();
         d0.q_2 columnModifier = d0.a.d(impl, cardPadding);
         C0.k_2.Companion.getClass();
         C0.i_2 nodeFactory = C0.j.b;
         impl.V();
         if (impl.O_3) {
            impl.l(nodeFactory);
         } else {
            impl.e0();
         }
         C0.h_2 setMeasurePolicy = C0.j.f;
         R.d_2.R(setMeasurePolicy, impl, columnPolicy);
         C0.h_2 setLocals = C0.j.e;
         R.d_2.R(setLocals, impl, columnLocals);
         C0.h_2 setCompositeKey = C0.j.g;
         // The key setter runs only for a new node (impl.O_3) or when impl.G() differs from
         // columnKey. An unchanged key is not written again.
         if (impl.O_3 || !Intrinsics.areEqual(impl.G(), columnKey)) {
            b.b_2.r(columnKey, impl, columnKey, setCompositeKey);
         }
         C0.h_2 setModifier = C0.j.d;
         R.d_2.R(setModifier, impl, columnModifier);

         // Header row: icon, name and the right-hand badge.
         FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
         y.e_2 spaceBetween = y.k_2.g;
         d0.h_2 centerVertically = d0.b_2.l;
         // This row's children are the weighted title row and, once that row is closed, the stats
         // row. Both stay inside this row until the second impl.p(true) after the stats texts.
         h0_2 headerPolicy = g0_2.a(spaceBetween, centerVertically, impl, 54);
         int headerKey = impl.P;
         r0_2 headerLocals = impl.m();
         d0.q_2 headerModifier = d0.a.d(impl, fillMaxWidth);
         impl.V();
         if (impl.O_3) {
            impl.l(nodeFactory);
         } else {
            impl.e0();
         }
         R.d_2.R(setMeasurePolicy, impl, headerPolicy);
         R.d_2.R(setLocals, impl, headerLocals);
         if (impl.O_3 || !Intrinsics.areEqual(impl.G(), headerKey)) {
            b.b_2.r(headerKey, impl, headerKey, setCompositeKey);
         }
         R.d_2.R(setModifier, impl, headerModifier);
         j0_2 rowScope = j0_2.a;
         y.h_2 spacedByGap = new y.h_2(gap);
         // The title row gets rowScope.a with 1.0 and false. The customer name inside it uses 1.0
         // and true, so only the name carries the true flag.
         d0.q_2 titleWeight = rowScope.a(modifier, 1.0F, false);
         h0_2 titlePolicy = g0_2.a(spacedByGap, centerVertically, impl, 54);
         int titleKey = impl.P;
         r0_2 titleLocals = impl.m();
         d0.q_2 titleModifier = d0.a.d(impl, titleWeight);
         impl.V();
         if (impl.O_3) {
            impl.l(nodeFactory);
         } else {
            impl.e0();
         }
         R.d_2.R(setMeasurePolicy, impl, titlePolicy);
         R.d_2.R(setLocals, impl, titleLocals);
         if (impl.O_3 || !Intrinsics.areEqual(impl.G(), titleKey)) {
            b.b_2.r(titleKey, impl, titleKey, setCompositeKey);
         }
         R.d_2.R(setModifier, impl, titleModifier);
         long tint = this.tint;
         // The icon circle is sized from 24, with a background derived from tint and 0.12. The
         // type badge circle further on is sized from 20 and filled with tint itself.
         long iconBackground = A_2.b(0.12F, tint);
         E.d_2 circle = E.e_2.a;
         V3_2.a(androidx.compose.foundation.layout.c_2.k(modifier, 24), circle, iconBackground, 0L, 0.0F, 0.0F, null,
               Z.g_2.c(664890487, new TintedIconContent(tint, highlighted), impl), impl, 12582918, 120);
         InvoiceSummary summary = this.summary;
         String name = summary.customerName;
         S_2 titleStyle = k3_2.w(impl).h;
         long titleColor = k3_2.t(impl).q;
         Q0.q_2.Companion.getClass();
         Q0.q_2 labelWeight = Q0.q_2.l;
         N_2.Companion.getClass();
         t4_2.b(name, rowScope.a(modifier, 1.0F, true), titleColor, 0L, labelWeight, 0L, null, 0L, 2, false, 1, 0, titleStyle, impl, 196608, 3120, 55256);
         V3_2.a(androidx.compose.foundation.layout.c_2.k(modifier, 20), circle, tint, 0L, 0.0F, 0.0F, null,
               Z.g_2.c(-2043165906, new TypeBadgeContent(title, this.compact), impl), impl, 12582918, 120);
         // Closes the title row. Each impl.V() in this method is matched by one later
         // impl.p(true), innermost first, 11 of each, so adding or removing a layout must keep
         // this pairing.
         impl.p(true);

         // Record count and quantity.
         float smallGap = 6;
         // The stats row is still inside the header row, after the title row, and is spaced by
         // smallGap (6).
         h0_2 statsPolicy = g0_2.a(new y.h_2(smallGap), centerVertically, impl, 54);
         int statsKey = impl.P;
         r0_2 statsLocals = impl.m();
         d0.q_2 statsModifier = d0.a.d(impl, modifier);
         impl.V();
         if (impl.O_3) {
            impl.l(nodeFactory);
         } else {
            impl.e0();
         }
         R.d_2.R(setMeasurePolicy, impl, statsPolicy);
         R.d_2.R(setLocals, impl, statsLocals);
         if (impl.O_3 || !Intrinsics.areEqual(impl.G(), statsKey)) {
            b.b_2.r(statsKey, impl, statsKey, setCompositeKey);
         }
         R.d_2.R(setModifier, impl, statsModifier);
         // With recordCount 3 this gives the prefix followed by " 3 rec". The next text gives " 12
         // L" for a totalQuantity of 12, drawn in tint.
         String recordsText = "\ud83d\udcdd " + summary.recordCount + " rec";
         S_2 smallStyle = k3_2.w(impl).o;
         t4_2.b(recordsText, null, AppColors.mutedText(impl), 0L, null, 0L, null, 0L, 2, false, 1, 0, smallStyle, impl, 0, 3120, 55290);
         t4_2.b("\ud83e\udd5b " + summary.totalQuantity + " L", null, tint, 0L, labelWeight, 0L, null, 0L, 2, false, 1, 0, k3_2.w(impl).i, impl,
               196608, 3120, 55258);
         // The first call closes the stats row and the second closes the header row, returning to
         // the outer column.
         impl.p(true);
         impl.p(true);
         // The badge appears only when pausedShiftCount is above 0; a count of 0 or a negative
         // count takes the other branch. Each branch brackets its content with its own impl.R key
         // and impl.p(false).
         if (summary.pausedShiftCount > 0) {
            impl.R(819483842);
            // The badge background comes from AppColors.badgeColor with 0.12, the shape from
            // smallGap (6) and the padding from 4. BadgeContent receives 4 and the whole summary.
            long badgeBackground = A_2.b(0.12F, AppColors.badgeColor);
            E.d_2 badgeShape = E.e_2.a(smallGap);
            V3_2.a(androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, 4, 0.0F, 2, 5), badgeShape, badgeBackground, 0L, 0.0F, 0.0F, null,
                  Z.g_2.c(2114072714, new BadgeContent(4, summary), impl), impl, 12583302, 120);
            impl.p(false);
         } else {
            impl.R(821087286);
            // With no paused shifts, only y.c_2.a is emitted, with a modifier built from 4.
            y.c_2.a(impl, androidx.compose.foundation.layout.c_2.c(modifier, 4));
            impl.p(false);
         }

         // Animated amounts.
         c1_2 carryForward = s.g_2.b((float) summary.carryForward, s.d_2.p(200.0F, null, 5), "cf", impl, 3120, 20);
         c1_2 bill = s.g_2.b((float) summary.monthBilled, s.d_2.p(200.0F, null, 5), "bill", impl, 3120, 20);
         c1_2 paid = s.g_2.b((float) summary.monthPaid, s.d_2.p(200.0F, null, 5), "paid", impl, 3120, 20);
         // balance keeps the raw double, which drives the colour choice further on, while
         // animatedBalance supplies the number that is shown.
         double balance = summary.finalBalance;
         c1_2 animatedBalance = s.g_2.b((float) balance, s.d_2.p(200.0F, null, 5), "balance", impl, 3120, 20);
         // The amounts row fills the width and holds two children: the totals row and the balance
         // row.
         h0_2 amountsPolicy = g0_2.a(spaceBetween, centerVertically, impl, 54);
         int amountsKey = impl.P;
         r0_2 amountsLocals = impl.m();
         d0.q_2 amountsModifier = d0.a.d(impl, fillMaxWidth);
         impl.V();
         if (impl.O_3) {
            impl.l(nodeFactory);
         } else {
            impl.e0();
         }
         R.d_2.R(setMeasurePolicy, impl, amountsPolicy);
         R.d_2.R(setLocals, impl, amountsLocals);
         if (impl.O_3 || !Intrinsics.areEqual(impl.G(), amountsKey)) {
            b.b_2.r(amountsKey, impl, amountsKey, setCompositeKey);
         }
         R.d_2.R(setModifier, impl, amountsModifier);
         // The totals row places the carry forward, bill and paid columns side by side, spaced by
         // gap (8).
         h0_2 totalsPolicy = g0_2.a(new y.h_2(gap), centerVertically, impl, 54);
         int totalsKey = impl.P;
         r0_2 totalsLocals = impl.m();
         d0.q_2 totalsModifier = d0.a.d(impl, modifier);
         impl.V();
         if (impl.O_3) {
            impl.l(nodeFactory);
         } else {
            impl.e0();
         }
         R.d_2.R(setMeasurePolicy, impl, totalsPolicy);
         R.d_2.R(setLocals, impl, totalsLocals);
         if (impl.O_3 || !Intrinsics.areEqual(impl.G(), totalsKey)) {
            b.b_2.r(totalsKey, impl, totalsKey, setCompositeKey);
         }
         R.d_2.R(setModifier, impl, totalsModifier);

         // Carry-forward column.
         y.t_2 carryForwardPolicy = y.s_2.a(top, start, impl, 0);
         int carryForwardKey = impl.P;
         r0_2 carryForwardLocals = impl.m();
         d0.q_2 carryForwardModifier = d0.a.d(impl, modifier);
         impl.V();
         if (impl.O_3) {
            impl.l(nodeFactory);
         } else {
            impl.e0();
         }
         R.d_2.R(setMeasurePolicy, impl, carryForwardPolicy);
         R.d_2.R(setLocals, impl, carryForwardLocals);
         if (impl.O_3 || !Intrinsics.areEqual(impl.G(), carryForwardKey)) {
            b.b_2.r(carryForwardKey, impl, carryForwardKey, setCompositeKey);
         }
         R.d_2.R(setModifier, impl, carryForwardModifier);
         S_2 carryForwardLabelStyle = k3_2.w(impl).o;
         // The three column labels share the muted colour, a size built from 9 and style field o.
         // Carry forward and bill amounts use field n with Q0.q_2.k, while paid uses field n with
         // tint and labelWeight.
         t4_2.b("\u23ea CF", null, AppColors.mutedText(impl), O.b_2.V(9), null, 0L, null, 0L, 0, false, 0, 0, carryForwardLabelStyle, impl, 3078, 0,
               65522);
         // %.0f rounds half up to a whole number, so 1234.5 becomes "1234" with a 5 rounded up to
         // "1235". String.format follows the default locale's formatting.
         String carryForwardText = "\u20b9"
               .concat(String.format("%.0f",
               Arrays.copyOf(new Object[]{Float.valueOf(((Number) carryForward.getValue()).floatValue())}, 1)));
         S_2 amountStyle = k3_2.w(impl).n;
         Q0.q_2 amountWeight = Q0.q_2.k;
         t4_2.b(carryForwardText, null, 0L, 0L, amountWeight, 0L, null, 0L, 0, false, 0, 0, amountStyle, impl, 196608, 0, 65502);
         impl.p(true);

         // Bill column.
         y.t_2 billPolicy = y.s_2.a(top, start, impl, 0);
         int billKey = impl.P;
         r0_2 billLocals = impl.m();
         d0.q_2 billModifier = d0.a.d(impl, modifier);
         impl.V();
         if (impl.O_3) {
            impl.l(nodeFactory);
         } else {
            impl.e0();
         }
         R.d_2.R(setMeasurePolicy, impl, billPolicy);
         R.d_2.R(setLocals, impl, billLocals);
         if (impl.O_3 || !Intrinsics.areEqual(impl.G(), billKey)) {
            b.b_2.r(billKey, impl, billKey, setCompositeKey);
         }
         R.d_2.R(setModifier, impl, billModifier);
         S_2 billLabelStyle = k3_2.w(impl).o;
         t4_2.b("\ud83e\uddfe Bill", null, AppColors.mutedText(impl), O.b_2.V(9), null, 0L, null, 0L, 0, false, 0, 0, billLabelStyle, impl,
               3078, 0, 65522);
         t4_2.b("\u20b9"
               .concat(String.format("%.0f",
               Arrays.copyOf(new Object[]{Float.valueOf(((Number) bill.getValue()).floatValue())}, 1))), null, 0L,
               0L, amountWeight, 0L, null, 0L, 0, false, 0, 0, k3_2.w(impl).n, impl, 196608, 0, 65502);
         impl.p(true);

         // Paid column.
         y.t_2 paidPolicy = y.s_2.a(top, start, impl, 0);
         int paidKey = impl.P;
         r0_2 paidLocals = impl.m();
         d0.q_2 paidModifier = d0.a.d(impl, modifier);
         impl.V();
         if (impl.O_3) {
            impl.l(nodeFactory);
         } else {
            impl.e0();
         }
         R.d_2.R(setMeasurePolicy, impl, paidPolicy);
         R.d_2.R(setLocals, impl, paidLocals);
         if (impl.O_3 || !Intrinsics.areEqual(impl.G(), paidKey)) {
            b.b_2.r(paidKey, impl, paidKey, setCompositeKey);
         }
         R.d_2.R(setModifier, impl, paidModifier);
         S_2 paidLabelStyle = k3_2.w(impl).o;
         t4_2.b("\ud83d\udcb8 Paid", null, AppColors.mutedText(impl), O.b_2.V(9), null, 0L, null, 0L, 0, false, 0, 0, paidLabelStyle, impl,
               3078, 0, 65522);
         t4_2.b("\u20b9"
               .concat(String.format("%.0f",
               Arrays.copyOf(new Object[]{Float.valueOf(((Number) paid.getValue()).floatValue())}, 1))), null, tint,
               0L, labelWeight, 0L, null, 0L, 0, false, 0, 0, k3_2.w(impl).n, impl, 196608, 0, 65498);
         impl.p(true);
         // Closes the totals row. The balance row opened next is the second child of the amounts
         // row.
         impl.p(true);

         // Balance and actions.
         h0_2 balanceRowPolicy = g0_2.a(new y.h_2(smallGap), centerVertically, impl, 54);
         int balanceRowKey = impl.P;
         r0_2 balanceRowLocals = impl.m();
         d0.q_2 balanceRowModifier = d0.a.d(impl, modifier);
         impl.V();
         if (impl.O_3) {
            impl.l(nodeFactory);
         } else {
            impl.e0();
         }
         R.d_2.R(setMeasurePolicy, impl, balanceRowPolicy);
         R.d_2.R(setLocals, impl, balanceRowLocals);
         if (impl.O_3 || !Intrinsics.areEqual(impl.G(), balanceRowKey)) {
            b.b_2.r(balanceRowKey, impl, balanceRowKey, setCompositeKey);
         }
         R.d_2.R(setModifier, impl, balanceRowModifier);
         // The balance column aligns with d0.b_2.p instead of start and passes 48 rather than 0,
         // unlike the three amount columns.
         y.t_2 balancePolicy = y.s_2.a(top, d0.b_2.p, impl, 48);
         int balanceKey = impl.P;
         r0_2 balanceLocals = impl.m();
         d0.q_2 balanceModifier = d0.a.d(impl, modifier);
         impl.V();
         if (impl.O_3) {
            impl.l(nodeFactory);
         } else {
            impl.e0();
         }
         R.d_2.R(setMeasurePolicy, impl, balancePolicy);
         R.d_2.R(setLocals, impl, balanceLocals);
         if (impl.O_3 || !Intrinsics.areEqual(impl.G(), balanceKey)) {
            b.b_2.r(balanceKey, impl, balanceKey, setCompositeKey);
         }
         R.d_2.R(setModifier, impl, balanceModifier);
         S_2 balanceLabelStyle = k3_2.w(impl).o;
         t4_2.b("\u2696\ufe0f Balance", null, AppColors.mutedText(impl), O.b_2.V(9), null, 0L, null, 0L, 0, false, 0, 0, balanceLabelStyle, impl,
               3078, 0, 65522);
         // The balance shows one decimal, so 1234.56 becomes "1234.6" after the prefix.
         String balanceText = "\u20b9"
               .concat(String.format("%.1f",
               Arrays.copyOf(new Object[]{Float.valueOf(((Number) animatedBalance.getValue()).floatValue())}, 1)));
         S_2 balanceStyle = k3_2.w(impl).h;
         // The colour comes from the raw finalBalance, not the shown value. A value of 0.01 picks
         // positiveBalanceColor, while 0.0 or any negative value picks otherBalanceColor. The text
         // uses Q0.q_2.m as its weight and style field h.
         t4_2.b(balanceText, null, balance > 0.0 ? AppColors.positiveBalanceColor : AppColors.otherBalanceColor, 0L, Q0.q_2.m, 0L, null, 0L, 0, false, 0, 0, balanceStyle, impl, 196608, 0,
               65498);
         impl.p(true);
         C_2 editColors = D_2.a(tint, 0L, 0L, 0L, impl, 14);
         float horizontalPadding = 10;
         float verticalPadding = 2;
         // The edit padding passes 10, 2, 10, 2. The edit shape uses 14, half of buttonSize (28),
         // and the edit colours come from tint through D_2.a.
         c0_2 editPadding = new c0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
         float buttonSize = 28;
         d0.q_2 editModifier = androidx.compose.foundation.layout.c_2.c(modifier, buttonSize);
         E.d_2 editShape = E.e_2.a(14);
         Z.a editContent = RecordCardLambdas.editButtonContent;
         // Edit goes through k3_2.b with editContent, and delete goes through k3_2.j with
         // ColoredIconContent. Both take their size from buttonSize (28).
         k3_2.b(this.onEdit, editModifier, false, editShape, editColors, null, null, editPadding, editContent, impl, 817889328, 356);
         // The delete size uses c_2.k, while edit uses c_2.c. Both are built from buttonSize.
         d0.q_2 deleteModifier = androidx.compose.foundation.layout.c_2.k(modifier, buttonSize);
         Z.a deleteContent = Z.g_2.c(-501330009, new ColoredIconContent(tint), impl);
         k3_2.j(onDelete, deleteModifier, false, null, deleteContent, impl, 196656, 28);
         // These three calls close the balance row, the amounts row and the outer column, in that
         // order.
         impl.p(true);
         impl.p(true);
         impl.p(true);
      }
      return F_2.a;
   }
}
