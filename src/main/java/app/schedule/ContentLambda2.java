/*
 * Emits Compose UI for nine small screen pieces through k(composer, flags), and the class Javadoc
 * maps each caseIndex to its payload type. Every case first takes the skip path when the low two
 * flag bits equal 2 and x() allows it, and that path ends after L(). Cases that lay out a column,
 * row or box open a node with V(). They then call l(constructor) or e0(), set the measure policy,
 * locals, hash and modifier, and close the node with p(true). Cases with click actions keep the
 * action through G() and b0() inside an R(key) group, which p(false) closes before the action is
 * used.
 */
package app.schedule;

import N.C4_2;
import N.D4_2;
import N.V3_2;
import N.a2_2;
import N.i4_2;
import N.k3_2;
import N.t4_2;
import R.d1_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.admin.ui.ProductCardContentKt;
import app.bills.InvoiceSummary;
import app.ui.UiHelpers;
import app.contact.PartyWithBalance;
import app.dairy.ledger.Cash;
import app.dairy.ledger.RecordScreenLambdas;
import app.payment.ui.CounterAction;
import app.payment.ui.StepInfo;
import app.remote.dto.CustomerBreakDto;
import app.stock.StepAction;
import app.stock.StockComposables;
import app.stock.StockViewModel;
import app.theme.AppColors;
import dairy.model.Product;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * One composable-body class serving nine bodies: caseIndex picks the body, and payload must match
 * it (0 CustomerBreakDto, 1 CollectionViewModel, 2 StepInfo, 3 PartyWithBalance, 4 InvoiceSummary, 5
 * Product, 6 R.j0_2, 7 Cash, 8 M3.c_2, any other index StockViewModel). A mismatched payload fails
 * with ClassCastException at the cast.
 */
public final class ContentLambda2 implements M3.e_2 {
   /**
    * Chooses the body in k(). Values 0 to 8 are explicit, and every other value falls to the
    * StockViewModel default.
    */
   public final int caseIndex;
   public final Object payload;

   public ContentLambda2(int caseIndex, Object payload) {
      this.caseIndex = caseIndex;
      this.payload = payload;
   }

   @Override
   public final Object k(Object object, Object object2) {
      // Shared by the row policies in cases 0 and 4.
      d0.h_2 verticalAlignment = d0.b_2.l;
      // Compared by identity with what G() returns. A match means no action has been stored yet,
      // so a new one is built and stored with b0().
      R.X_2 empty = R.l_2.b;
      z3.F_2 unit = z3.F_2.a;
      Object payload = this.payload;
      switch (this.caseIndex) {
         case 0: {
            R.m_2 composer = (R.m_2) object;
            // Skip when nothing changed and the composer allows skipping
            if ((((Number) object2).intValue() & 3) == 2) {
               R.q_2 impl = (R.q_2) composer;
               if (impl.x()) {
                  impl.L();
                  return unit;
               }
            }
            d0.n_2 modifier = d0.q_2.Companion;
            d0.q_2 padded = androidx.compose.foundation.layout.b_2.h(modifier, 14);
            y.d_2 arrangement = y.k_2.c;
            d0.d_2.Companion.getClass();
            // Column measure policy for the outer node. The row opened further down nests inside
            // this column.
            y.t_2 columnPolicy = y.s_2.a(arrangement, d0.b_2.n, composer, 0);
            R.q_2 impl = (R.q_2) composer;
            // Hash, locals and the materialized modifier are captured before the node opens,
            // because the setters below write these values into it.
            int hash = impl.P;
            R.r0_2 locals = impl.m();
            d0.q_2 materialized = d0.a.d(composer, padded);
            C0.k_2.Companion.getClass();
            C0.i_2 constructor = C0.j.b;
            impl.V();
            // O_3 decides whether l(constructor) or e0() runs for this node. The same branch comes
            // before every node in this class.
            if (impl.O_3) {
               impl.l(constructor);
            } else {
               impl.e0();
            }
            // These setters are looked up once here and reused for the inner row.
            C0.h_2 setMeasurePolicy = C0.j.f;
            R.d_2.R(setMeasurePolicy, composer, columnPolicy);
            C0.h_2 setLocals = C0.j.e;
            R.d_2.R(setLocals, composer, locals);
            C0.h_2 setHash = C0.j.g;
            // The hash is written only when O_3 is set or when the value G() returns differs from
            // it, so an unchanged hash is not stored again.
            if (impl.O_3 || !Intrinsics.areEqual(impl.G(), hash)) {
               b.b_2.r(hash, impl, hash, setHash);
            }
            C0.h_2 setModifier = C0.j.d;
            R.d_2.R(setModifier, composer, materialized);
            // Second node: a row holding the icon, spacer and title, opened while the column is
            // still open.
            y.h0_2 rowPolicy = y.g0_2.a(y.k_2.a, verticalAlignment, composer, 48);
            int rowHash = impl.P;
            R.r0_2 rowLocals = impl.m();
            // The row uses the bare modifier, not the padded one the column got.
            d0.q_2 rowModifier = d0.a.d(composer, modifier);
            impl.V();
            if (impl.O_3) {
               impl.l(constructor);
            } else {
               impl.e0();
            }
            R.d_2.R(setMeasurePolicy, composer, rowPolicy);
            R.d_2.R(setLocals, composer, rowLocals);
            if (impl.O_3 || !Intrinsics.areEqual(impl.G(), rowHash)) {
               b.b_2.r(rowHash, impl, rowHash, setHash);
            }
            R.d_2.R(setModifier, composer, rowModifier);
            q0.g_2 icon = u0.f_2.x();
            // The same fixed color value is used for the active-break tint in case 3.
            long iconColor = k0.j0_2.d(4292441862L);
            a2_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(modifier, 22), iconColor, composer, 3504, 0);
            y.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(modifier, 8));
            String title = u0.f_2.I(2131558722, composer);
            d1_2 typographyLocal = D4_2.a;
            R.q_2 current = (R.q_2) composer;
            L0.S_2 titleStyle = ((C4_2) current.k(typographyLocal)).i;
            Q0.q_2.Companion.getClass();
            Q0.q_2 weight = Q0.q_2.l;
            t4_2.b(title, null, k0.j0_2.d(4287774734L), 0L, weight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                  196992, 0, 65498);
            // Closes only the row. The text and badge that follow go into the column, which the
            // second p(true) closes at the end of this case.
            impl.p(true);
            float spacing = 6;
            y.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
            // Four format arguments in this order: the localized period label from reason, the
            // start date, the end date, then the localized shift label. The shift label is
            // computed before the dates are stored but placed last.
            Object[] args = new Object[4];
            CustomerBreakDto item = (CustomerBreakDto) payload;
            args[0] = UiHelpers.localizedPeriodLabel(item.reason, composer);
            String shiftText = UiHelpers.localizedTimeSlotLabel(item.shift, composer);
            args[1] = item.startDate;
            args[2] = item.endDate;
            args[3] = shiftText;
            String details = u0.f_2.J(2131558670, args, composer);
            L0.S_2 detailsStyle = ((C4_2) current.k(typographyLocal)).l;
            t4_2.b(details, null, k0.j0_2.d(4290007817L), 0L, null, 0L, null, 0L, 0, false, 0, 0, detailsStyle, composer,
                  384, 0, 65530);
            y.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
            long surfaceColor = k0.j0_2.d(4294829706L);
            // The badge content is the shared ScheduleCardContent.badge slot. The spacing value 6
            // also feeds E.e_2.a.
            V3_2.a(null, E.e_2.a(spacing), surfaceColor, 0L, 0.0F, 0.0F, null, ScheduleCardContent.badge, composer,
                  12583296, 121);
            impl.p(true);
            return unit;
         }
         case 1: {
            R.m_2 composer = (R.m_2) object;
            if ((((Number) object2).intValue() & 3) == 2) {
               R.q_2 impl = (R.q_2) composer;
               if (impl.x()) {
                  impl.L();
                  return unit;
               }
            }
            R.q_2 impl = (R.q_2) composer;
            // The group key wraps only the remember step. p(false) closes it before the button is
            // emitted, on either path.
            impl.R(-1642449034);
            CollectionViewModel viewModel = (CollectionViewModel) payload;
            // h() reports whether viewModel differs from the last composition. A changed model or
            // an empty slot builds a fresh StepAction(viewModel, 1); otherwise the cached action
            // is reused.
            boolean changed = impl.h(viewModel);
            Object cached = impl.G();
            if (!changed) {
               R.m_2.Companion.getClass();
               if (cached != empty) {
                  M3.a onClick = (M3.a) cached;
                  impl.p(false);
                  k3_2.j(onClick, androidx.compose.foundation.layout.c_2.k(d0.q_2.Companion, 36), false, null,
                        ScheduleButtonContent.icon, impl, 196656, 28);
                  return unit;
               }
            }
            // Written as app.schedule.StepAction because the single-type import of
            // app.stock.StepAction would otherwise shadow the same-package class.
            cached = new app.schedule.StepAction(viewModel, 1);
            impl.b0(cached);
            M3.a onClick = (M3.a) cached;
            impl.p(false);
            k3_2.j(onClick, androidx.compose.foundation.layout.c_2.k(d0.q_2.Companion, 36), false, null,
                  ScheduleButtonContent.icon, impl, 196656, 28);
            return unit;
         }
         case 2: {
            R.m_2 composer = (R.m_2) object;
            if ((((Number) object2).intValue() & 3) == 2) {
               R.q_2 impl = (R.q_2) composer;
               if (impl.x()) {
                  impl.L();
                  return unit;
               }
            }
            d0.d_2.Companion.getClass();
            d0.i_2 alignment = d0.b_2.f;
            d0.n_2 modifier = d0.q_2.Companion;
            A0.N_2 boxPolicy = y.o_2.e(alignment, false);
            R.q_2 impl = (R.q_2) composer;
            int hash = impl.P;
            R.r0_2 locals = impl.m();
            d0.q_2 materialized = d0.a.d(composer, modifier);
            C0.k_2.Companion.getClass();
            C0.i_2 constructor = C0.j.b;
            impl.V();
            if (impl.O_3) {
               impl.l(constructor);
            } else {
               impl.e0();
            }
            R.d_2.R(C0.j.f, composer, boxPolicy);
            R.d_2.R(C0.j.e, composer, locals);
            C0.h_2 setHash = C0.j.g;
            if (impl.O_3 || !Intrinsics.areEqual(impl.G(), hash)) {
               b.b_2.r(hash, impl, hash, setHash);
            }
            R.d_2.R(C0.j.d, composer, materialized);
            StepInfo step = (StepInfo) payload;
            // Icon of size 30, with step.iconBgColor passed in the same argument slot where case 0
            // passes its icon color.
            a2_2.a(step.icon, null, androidx.compose.foundation.layout.c_2.k(modifier, 30), step.iconBgColor, composer, 432, 0);
            impl.p(true);
            return unit;
         }
         case 3: {
            R.m_2 composer = (R.m_2) object;
            if ((((Number) object2).intValue() & 3) == 2) {
               R.q_2 impl = (R.q_2) composer;
               if (impl.x()) {
                  impl.L();
                  return unit;
               }
            }
            PartyWithBalance party = (PartyWithBalance) payload;
            q0.g_2 icon;
            // A non-null active break picks the m2 icon and a fixed tint. None picks the pause
            // outline icon and the muted theme color.
            if (party.activeBreak != null) {
               icon = m2.e_2.u();
            } else {
               // P3.a.n is a static field acting as a cache. Null means the icon has not been
               // built yet.
               icon = P3.a.n;
               // Builds the PauseCircleOutline icon once and caches it
               if (icon == null) {
                  q0.e_2 builder = new q0.e_2("Filled.PauseCircleOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                        false, 96);
                  int defaultFill = q0.H_2.a;
                  k0.A_2.Companion.getClass();
                  long black = k0.A_2.b;
                  k0.r0_2 fill = new k0.r0_2(black);
                  k0.t0_2.Companion.getClass();
                  k0.v0_2.Companion.getClass();
                  // The outline is made of several subpaths, each ended by g(). The finished node
                  // list path.g is then added with the black fill.
                  R.s0_2 path = new R.s0_2(4);
                  path.n(9.0F, 16.0F);
                  path.k(2.0F);
                  path.l(11.0F, 8.0F);
                  path.l(9.0F, 8.0F);
                  path.u(8.0F);
                  path.g();
                  path.n(12.0F, 2.0F);
                  path.h(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                  path.p(4.48F, 10.0F, 10.0F, 10.0F);
                  path.p(10.0F, -4.48F, 10.0F, -10.0F);
                  path.o(17.52F, 2.0F, 12.0F, 2.0F);
                  path.g();
                  path.n(12.0F, 20.0F);
                  path.i(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                  path.p(3.59F, -8.0F, 8.0F, -8.0F);
                  path.p(8.0F, 3.59F, 8.0F, 8.0F);
                  path.p(-3.59F, 8.0F, -8.0F, 8.0F);
                  path.g();
                  path.n(13.0F, 16.0F);
                  path.k(2.0F);
                  path.l(15.0F, 8.0F);
                  path.k(-2.0F);
                  path.u(8.0F);
                  path.g();
                  q0.e_2.a(builder, path.g, fill);
                  // b() finishes the icon, and it is stored in P3.a.n before first use, so later
                  // compositions skip the build.
                  icon = builder.b();
                  P3.a.n = icon;
               }
            }
            R.q_2 impl = (R.q_2) composer;
            // The group covers only the tint choice, whose muted branch reads mutedColor(impl). It
            // is closed before the icon is drawn.
            impl.R(1190292611);
            long tint = party.activeBreak != null ? k0.j0_2.d(4292441862L) : AppColors.mutedColor(impl);
            impl.p(false);
            a2_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(d0.q_2.Companion, 18), tint, impl, 432, 0);
            return unit;
         }
         case 4: {
            R.m_2 composer = (R.m_2) object;
            if ((((Number) object2).intValue() & 3) == 2) {
               R.q_2 impl = (R.q_2) composer;
               if (impl.x()) {
                  impl.L();
                  return unit;
               }
            }
            d0.n_2 modifier = d0.q_2.Companion;
            d0.q_2 padded = androidx.compose.foundation.layout.b_2.i(modifier, 6, 2);
            d0.d_2.Companion.getClass();
            y.h0_2 rowPolicy = y.g0_2.a(y.k_2.a, verticalAlignment, composer, 48);
            R.q_2 impl = (R.q_2) composer;
            int hash = impl.P;
            R.r0_2 locals = impl.m();
            d0.q_2 materialized = d0.a.d(composer, padded);
            C0.k_2.Companion.getClass();
            C0.i_2 constructor = C0.j.b;
            impl.V();
            if (impl.O_3) {
               impl.l(constructor);
            } else {
               impl.e0();
            }
            R.d_2.R(C0.j.f, composer, rowPolicy);
            R.d_2.R(C0.j.e, composer, locals);
            C0.h_2 setHash = C0.j.g;
            if (impl.O_3 || !Intrinsics.areEqual(impl.G(), hash)) {
               b.b_2.r(hash, impl, hash, setHash);
            }
            R.d_2.R(C0.j.d, composer, materialized);
            t4_2.b("\u23f8\ufe0f", null, 0L, O.b_2.V(10), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0,
                  131062);
            y.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(modifier, 4));
            Object[] args = new Object[1];
            InvoiceSummary summary = (InvoiceSummary) payload;
            // pausedShiftCount is the only format argument of the label string.
            args[0] = summary.pausedShiftCount;
            String label = u0.f_2.J(2131558442, args, composer);
            d1_2 typographyLocal = D4_2.a;
            R.q_2 current = (R.q_2) composer;
            L0.S_2 labelStyle = ((C4_2) current.k(typographyLocal)).o;
            Q0.q_2.Companion.getClass();
            Q0.q_2 weight = Q0.q_2.l;
            t4_2.b(label, null, AppColors.accentColor, O.b_2.V(11), weight, 0L, null, 0L, 0, false, 1, 0, labelStyle,
                  composer, 200064, 3072, 57298);
            // This group stays open across the optional note. p(false) closes it before p(true)
            // closes the row, so the two closing calls must keep this order.
            impl.R(-408461083);
            String note = summary.vacationNote;
            // A null, empty or whitespace-only note adds nothing. Otherwise the text is the note
            // after a fixed separator prefix.
            if (note != null && !StringsKt.isBlank(note)) {
               String noteText = " \u2022 ".concat(note);
               L0.S_2 noteStyle = ((C4_2) current.k(typographyLocal)).o;
               long noteColor = AppColors.mutedColor(composer);
               long noteSize = O.b_2.V(10);
               W0.N_2.Companion.getClass();
               if (!(1.0F > 0.0)) {
                  throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
               }
               // Layout weight 1.0 lets the note take the width left in the row after the label.
               t4_2.b(noteText, new LayoutWeightElement(O.E_2.F(1.0F, Float.MAX_VALUE), false), noteColor, noteSize,
                     null, 0L, null, 0L, 2, false, 1, 0, noteStyle, composer, 3072, 3120, 55280);
            }
            impl.p(false);
            impl.p(true);
            return unit;
         }
         case 5: {
            R.m_2 composer = (R.m_2) object;
            if ((((Number) object2).intValue() & 3) == 2) {
               R.q_2 impl = (R.q_2) composer;
               if (impl.x()) {
                  impl.L();
                  return unit;
               }
            }
            // The whole body is delegated to ProductCardContent with flags 0.
            ProductCardContentKt.ProductCardContent((Product) payload, composer, 0);
            return unit;
         }
         case 6: {
            R.m_2 composer = (R.m_2) object;
            if ((((Number) object2).intValue() & 3) == 2) {
               R.q_2 impl = (R.q_2) composer;
               if (impl.x()) {
                  impl.L();
                  return unit;
               }
            }
            R.j0_2 selected = (R.j0_2) payload;
            // Example: when g() returns 1 only the second option is marked, and any value other
            // than 0 or 1 leaves both unmarked.
            boolean firstSelected = selected.g() == 0;
            R.q_2 impl = (R.q_2) composer;
            impl.R(-1340275205);
            Object firstCached = impl.G();
            R.m_2.Companion.getClass();
            // Unlike cases 1 and 8 there is no change check. The action is built only when the
            // slot holds empty and is reused after that.
            if (firstCached == empty) {
               // The two options differ only in the CounterAction integer (2 here, 3 below) and in
               // their title and subtitle slots.
               firstCached = new CounterAction(2, selected);
               impl.b0(firstCached);
            }
            M3.a selectFirst = (M3.a) firstCached;
            impl.p(false);
            i4_2.b(firstSelected, selectFirst, null, false, ReportTabSlots.optionOneTitle,
                  ReportTabSlots.optionOneSubtitle, 0L, 0L, impl, 221232);
            boolean secondSelected = selected.g() == 1;
            impl.R(-1340265093);
            Object secondCached = impl.G();
            if (secondCached == empty) {
               secondCached = new CounterAction(3, selected);
               impl.b0(secondCached);
            }
            M3.a selectSecond = (M3.a) secondCached;
            impl.p(false);
            i4_2.b(secondSelected, selectSecond, null, false, ReportTabSlots.optionTwoTitle,
                  ReportTabSlots.optionTwoSubtitle, 0L, 0L, impl, 221232);
            return unit;
         }
         case 7: {
            R.m_2 composer = (R.m_2) object;
            if ((((Number) object2).intValue() & 3) == 2) {
               R.q_2 impl = (R.q_2) composer;
               if (impl.x()) {
                  impl.L();
                  return unit;
               }
            }
            R.q_2 impl;
            String text;
            // The match is exact and case-sensitive, and a null mode fails it, so any mode other
            // than "Cash" gets the second label.
            if (Intrinsics.areEqual(((Cash) payload).mode, "Cash")) {
               impl = (R.q_2) composer;
               // Each branch opens its own group key, so the composer tracks the two labels
               // separately. The single p(false) after the if closes whichever group was opened.
               impl.R(1646497500);
               text = "\ud83d\udcb5 " + u0.f_2.I(2131558529, impl);
            } else {
               impl = (R.q_2) composer;
               impl.R(1646499067);
               text = "\ud83d\udcf1 " + u0.f_2.I(2131558610, impl);
            }
            impl.p(false);
            d0.q_2 padded = androidx.compose.foundation.layout.b_2.i(d0.q_2.Companion, 6, 2);
            d1_2 typographyLocal = D4_2.a;
            L0.S_2 style = ((C4_2) ((R.q_2) composer).k(typographyLocal)).o;
            k0.A_2.Companion.getClass();
            t4_2.b(text, padded, k0.A_2.e, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 432, 0, 65528);
            return unit;
         }
         case 8: {
            R.m_2 composer = (R.m_2) object;
            if ((((Number) object2).intValue() & 3) == 2) {
               R.q_2 impl = (R.q_2) composer;
               if (impl.x()) {
                  impl.L();
                  return unit;
               }
            }
            R.q_2 impl = (R.q_2) composer;
            impl.R(1575105807);
            M3.c_2 onSelect = (M3.c_2) payload;
            // The change check uses f() here, where case 1 and the default use h(). A changed
            // onSelect or an empty slot stores a new SelectOptionAction(onSelect, 5).
            boolean changed = impl.f(onSelect);
            Object cached = impl.G();
            if (!changed) {
               R.m_2.Companion.getClass();
               if (cached != empty) {
                  M3.a onClick = (M3.a) cached;
                  impl.p(false);
                  k3_2.j(onClick, androidx.compose.foundation.layout.c_2.k(d0.q_2.Companion, 36), false, null,
                        RecordScreenLambdas.recordLambda45, impl, 196656, 28);
                  return unit;
               }
            }
            cached = new SelectOptionAction(onSelect, 5);
            impl.b0(cached);
            M3.a onClick = (M3.a) cached;
            impl.p(false);
            k3_2.j(onClick, androidx.compose.foundation.layout.c_2.k(d0.q_2.Companion, 36), false, null,
                  RecordScreenLambdas.recordLambda45, impl, 196656, 28);
            return unit;
         }
         default: {
            R.m_2 composer = (R.m_2) object;
            if ((((Number) object2).intValue() & 3) == 2) {
               R.q_2 impl = (R.q_2) composer;
               if (impl.x()) {
                  impl.L();
                  return unit;
               }
            }
            R.q_2 impl = (R.q_2) composer;
            impl.R(-906119765);
            // Same remember pattern as case 1, keyed on the StockViewModel instead.
            StockViewModel viewModel = (StockViewModel) payload;
            boolean changed = impl.h(viewModel);
            Object cached = impl.G();
            if (!changed) {
               R.m_2.Companion.getClass();
               if (cached != empty) {
                  M3.a onClick = (M3.a) cached;
                  impl.p(false);
                  k3_2.j(onClick, androidx.compose.foundation.layout.c_2.k(d0.q_2.Companion, 36), false, null,
                        StockComposables.previousPeriodLambda, impl, 196656, 28);
                  return unit;
               }
            }
            // Resolves to the imported app.stock.StepAction with 0 as its second argument, not the
            // app.schedule class used in case 1.
            cached = new StepAction(viewModel, 0);
            impl.b0(cached);
            M3.a onClick = (M3.a) cached;
            impl.p(false);
            // Button of size 36 whose content is StockComposables.previousPeriodLambda.
            k3_2.j(onClick, androidx.compose.foundation.layout.c_2.k(d0.q_2.Companion, 36), false, null,
                  StockComposables.previousPeriodLambda, impl, 196656, 28);
            return unit;
         }
      }
   }
}
