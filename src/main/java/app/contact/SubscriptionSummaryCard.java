/*
 * Builds one subscription card. The top header shows an avatar, the customer's name, a balance and
 * an action menu. Below it sits an optional banner for a running delivery break. The bottom row
 * holds contact buttons, per-shift delivery dots and a trailing button tied to onCancel. All
 * inputs arrive through the constructor and are read only inside j, which walks the layout top to
 * bottom in a single pass. Each nested group is set up by the same fixed sequence and is followed
 * later by a matching p(true) call. The menu's open flag is the only value kept between passes. It
 * lives in one holder that the open action, the dismiss action and the menu content all share.
 */
package app.contact;

import N.V3_2;
import N.k3_2;
import N.t4_2;

import R.r0_2;

import android.content.Context;

import androidx.compose.foundation.layout.c_2.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.remote.dto.CustomerBreakDto;
import app.checkout.ui.CoroutineLambda;
import app.schedule.ScreenContent;
import app.shifts.SubscriptionShifts;
import app.ui.ComposableCalls;
import app.ui.UiHelpers;
import app.settings.SetStateAction;
import app.schedule.PreviewSlots;

import dairy.model.Customer;

import java.util.Arrays;
import java.util.Locale;

import y.h0_2;
import y.j0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Implements M3.f_2 through j, which takes a scope, a composer and an int of change bits, all
 * passed as Objects.
 */
public final class SubscriptionSummaryCard implements M3.f_2 {
   /**
    * Supplies activeBreak for the banner and todayMorningDone and todayEveningDone for the shift
    * dots, and is handed whole to the menu content.
    */
   public final PartyWithBalance summary;
   /**
    * Paired with the active break inside the banner's click action; that action is rebuilt
    * whenever onSelect or the break differs from the previous pass.
    */
   public final M3.c_2 onSelect;
   /**
    * Source of the displayed name, the avatar content, the hasMorning and hasEvening checks and
    * both contact buttons; title, by contrast, only reaches the avatar content.
    */
   public final Customer subscription;
   public final String title;
   /**
    * Zero hides the amount text entirely; any other value is shown as its rounded absolute value,
    * with the sign carried only by the text color.
    */
   public final double amount;
   public final M3.a onEdit;
   /**
    * Used only for the avatar color, where it is combined with 0.15F through k0.A_2.b.
    */
   public final long containerColor;
   public final M3.a onPause;
   public final M3.a onCancel;
   /**
    * Reaches both the menu content and the third round button in the action row.
    */
   public final M3.a onRemind;
   /**
    * Given to the menu content only; the contact buttons read their own Context from
    * getLocalContext instead.
    */
   public final Context context;
   /**
    * The parameter order differs from the field order: containerColor comes third, right after
    * onSelect, so callers must pass it in that position.
    */
   public SubscriptionSummaryCard(PartyWithBalance summary, M3.c_2 onSelect, long containerColor, Customer subscription, String title, double amount, M3.a onEdit,
           M3.a onPause, M3.a onCancel, M3.a onRemind, Context context) {
      this.summary = summary;
      this.onSelect = onSelect;
      this.containerColor = containerColor;
      this.subscription = subscription;
      this.title = title;
      this.amount = amount;
      this.onEdit = onEdit;
      this.onPause = onPause;
      this.onCancel = onCancel; this.onRemind = onRemind; this.context = context;
   }

   /**
    * Writes value into the given holder through setValue, for example false into the same kind of
    * R.d0_2 holder that backs the menu's expanded flag.
    */
   public static final void setExpanded(R.d0_2 state, boolean value) {
      state.setValue(value);
   }

   /**
    * Casts its three Object arguments to a scope, a composer and the change bits, then either
    * makes a single L() call or emits the whole card; either way it returns z3.F_2.a.
    */
   @Override
   public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
      y.u_2 scope = (y.u_2)scopeArg;
      R.m_2 composer = (R.m_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      // Kotlin's checkNotNullParameter throws when scope is null, naming the receiver parameter in
      // the message.
      Intrinsics.checkNotNullParameter(scope, "$this$ElevatedCard");
      R.q_2 current;
      // When the bits under mask 0x11 equal 16 and x() returns true, the body is reduced to one
      // L() call and nothing below runs.
      if((changed & 0x11) == 16 && (current = (R.q_2)composer).x()) {
         current.L();
      } else {
         // This base modifier starts most child modifiers below, including the weighted title, the
         // avatar size and the dot sizes.
         d0.n_2 modifier = d0.q_2.Companion;
         d0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(modifier, 12.0F, 10.0F);
         y.b_2 topArrangement = y.k_2.a;
         y.h_2 columnArrangement = new y.h_2(8.0F);
         d0.d_2.Companion.getClass();
         // Every group repeats this setup: its policy, the locals from m(), the hash from P and a
         // modifier from d0.a.d are all read before V() is called.
         y.t_2 columnPolicy = y.s_2.a(columnArrangement, d0.b_2.n, composer, 6);
         R.q_2 composerImpl = (R.q_2)composer;
         int columnHash = composerImpl.P;
         r0_2 columnLocals = composerImpl.m();
         d0.q_2 columnModifier = d0.a.d(composerImpl, paddedModifier);
         C0.k_2.Companion.getClass();
         // The constructor handle is fetched once and reused by every group in this method.
         C0.i_2 constructor = C0.j.b;
         composerImpl.V();
         // O_3 chooses between l(constructor) and e0(); the same branch recurs for each group.
         if(composerImpl.O_3) {
            composerImpl.l(constructor);
         } else {
            composerImpl.e0();
         }

         // The four setter handles are captured once and reused throughout. Policy, locals and
         // modifier always go through R.d_2.R, while the hash goes through b.b_2.r only under the
         // condition that follows.
         C0.h_2 setPolicy = C0.j.f;
         R.d_2.R(setPolicy, composerImpl, columnPolicy);
         C0.h_2 setLocals = C0.j.e;
         R.d_2.R(setLocals, composerImpl, columnLocals);
         C0.h_2 setHash = C0.j.g;
         // The hash is written only when O_3 is set or G() returns something other than
         // columnHash. For example, a stored 42 against a current 42 skips the write.
         if(composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.G(), columnHash)) {
            b.b_2.r(columnHash, composerImpl, columnHash, setHash);
         }

         C0.h_2 setModifier = C0.j.d;
         R.d_2.R(setModifier, composerImpl, columnModifier);

         // Header row: avatar with name, balance and the overflow menu.
         FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
         d0.h_2 centerVertically = d0.b_2.l;
         // The header group uses the y.k_2.a arrangement with centerVertically, unlike the action
         // row below, which uses y.k_2.g.
         h0_2 headerPolicy = y.g0_2.a(y.k_2.a, centerVertically, composerImpl, 48);
         int headerHash = composerImpl.P;
         r0_2 headerLocals = composerImpl.m();
         d0.q_2 headerModifier = d0.a.d(composerImpl, fillWidth);
         composerImpl.V();
         if(composerImpl.O_3) {
            composerImpl.l(constructor);
         } else {
            composerImpl.e0();
         }

         R.d_2.R(setPolicy, composerImpl, headerPolicy);
         R.d_2.R(setLocals, composerImpl, headerLocals);
         if(composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.G(), headerHash)) {
            b.b_2.r(headerHash, composerImpl, headerHash, setHash);
         }

         R.d_2.R(setModifier, composerImpl, headerModifier);
         // Only the title group receives this weight, built from 1.0F and true; the balance and
         // menu groups after it get the plain base modifier.
         d0.q_2 weightModifier = j0_2.a.a(modifier, 1.0F, true);
         h0_2 titlePolicy = y.g0_2.a(new y.h_2(10.0F), centerVertically, composerImpl, 54);
         int titleHash = composerImpl.P;
         r0_2 titleLocals = composerImpl.m();
         d0.q_2 titleModifier = d0.a.d(composerImpl, weightModifier);
         composerImpl.V();
         if(composerImpl.O_3) {
            composerImpl.l(constructor);
         } else {
            composerImpl.e0();
         }

         R.d_2.R(setPolicy, composerImpl, titlePolicy);
         R.d_2.R(setLocals, composerImpl, titleLocals);
         if(composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.G(), titleHash)) {
            b.b_2.r(titleHash, composerImpl, titleHash, setHash);
         }

         R.d_2.R(setModifier, composerImpl, titleModifier);
         d0.q_2 avatarModifier = androidx.compose.foundation.layout.c_2.k(modifier, 36);
         long avatarColor = k0.A_2.b(0.15F, this.containerColor);
         E.d_2 circle = E.e_2.a;
         String title = this.title;
         Customer subscription = this.subscription;
         // The avatar content is built from subscription, 7 and title, and wrapped by Z.g_2.c
         // under a fixed key.
         V3_2.a(avatarModifier, circle, avatarColor, 0L, 0.0F, 0.0F, null,
                 Z.g_2.c(-1133467797, new app.checkout.ui.ScreenContent(subscription, 7, title), composerImpl), composerImpl, 12582918, 120);
         L0.S_2 nameStyle = k3_2.w(composerImpl).h;
         Q0.q_2.Companion.getClass();
         Q0.q_2 nameWeight = Q0.q_2.l;
         long nameColor = k3_2.t(composerImpl).q;
         W0.N_2.Companion.getClass();
         // The name comes from subscription.name, not from the title field.
         t4_2.b(subscription.name, null, nameColor, 0L, nameWeight, 0L, null, 0L, 2, false, 1, 0, nameStyle, composerImpl, 196608, 3120, 55258);
         // This p(true) follows the title group, so the balance group that starts next sits beside
         // it inside the header.
         composerImpl.p(true);
         h0_2 balancePolicy = y.g0_2.a(new y.h_2(4.0F), centerVertically, composerImpl, 54);
         int balanceHash = composerImpl.P;
         r0_2 balanceLocals = composerImpl.m();
         d0.q_2 balanceModifier = d0.a.d(composerImpl, modifier);
         composerImpl.V();
         if(composerImpl.O_3) {
            composerImpl.l(constructor);
         } else {
            composerImpl.e0();
         }

         R.d_2.R(setPolicy, composerImpl, balancePolicy);
         R.d_2.R(setLocals, composerImpl, balanceLocals);
         if(composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.G(), balanceHash)) {
            b.b_2.r(balanceHash, composerImpl, balanceHash, setHash);
         }

         R.d_2.R(setModifier, composerImpl, balanceModifier);
         // This R call opens a section around the amount and the menu-state lookup; the p(false)
         // after expanded is read follows it.
         composerImpl.R(955193779);
         double amount = this.amount;
         // An exact 0.0 draws nothing here. Note that -0.0 also equals 0.0, so it draws nothing
         // too.
         if(amount != 0.0D) {
            // Formats the absolute value with no decimals under Locale.ENGLISH, behind a fixed
            // prefix. For example, -250.4 gives "250", and 250.5 gives "251" under Formatter's
            // HALF_UP rounding.
            String amountText = "\u20b9"
                    .concat(String.format(Locale.ENGLISH, "%.0f",
                    Arrays.copyOf(new Object[]{Double.valueOf(Math.abs(amount))}, 1)));
            L0.S_2 amountStyle = k3_2.w(composerImpl).m;
            Q0.q_2 amountWeight = Q0.q_2.m;
            // Any amount above zero picks the first color constant; any negative amount picks the
            // second.
            t4_2.b(amountText, null, k0.j0_2.d(amount > 0.0D ? 4292617766L : 4279673674L), 0L, amountWeight, 0L, null, 0L, 2, false, 1, 0,
                    amountStyle, composerImpl, 196608, 3120, 55258);
         }

         Object menuState = B.x_2.f(composerImpl, false, 955211489);
         R.m_2.Companion.getClass();
         R.X_2 empty = R.l_2.b;
         // Only when the slot read back equals the empty marker R.l_2.b is a new holder made,
         // starting at Boolean.FALSE, and passed to b0. Later passes reuse the object returned
         // from the slot.
         if(menuState == empty) {
            menuState = R.d_2.K(Boolean.FALSE, R.X_2.l);
            composerImpl.b0(menuState);
         }

         // This single holder is shared by the open action, the dismiss action and the menu
         // content, so a change made by any of them is seen by the others.
         R.d0_2 expanded = (R.d0_2)menuState;
         composerImpl.p(false);
         A0.N_2 boxPolicy = y.o_2.e(d0.b_2.b, false);
         int boxHash = composerImpl.P;
         r0_2 boxLocals = composerImpl.m();
         d0.q_2 boxModifier = d0.a.d(composerImpl, modifier);
         composerImpl.V();
         if(composerImpl.O_3) {
            composerImpl.l(constructor);
         } else {
            composerImpl.e0();
         }

         R.d_2.R(setPolicy, composerImpl, boxPolicy);
         R.d_2.R(setLocals, composerImpl, boxLocals);
         if(composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.G(), boxHash)) {
            b.b_2.r(boxHash, composerImpl, boxHash, setHash);
         }

         R.d_2.R(setModifier, composerImpl, boxModifier);
         composerImpl.R(-1395934415);
         // No inputs are compared, so the action built on the first pass stays in use. That is
         // consistent only because expanded is likewise created just once, when its slot is empty.
         Object openAction = composerImpl.G();
         if(openAction == empty) {
            // Mode 20 goes to the 28-sized icon button as its action; mode 21, built below, goes
            // to N.q_2.a as its second argument.
            openAction = new SetStateAction(expanded, 20);
            composerImpl.b0(openAction);
         }

         M3.a openMenu = (M3.a)openAction;
         composerImpl.p(false);
         k3_2.j(openMenu, androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.k(modifier, 28), 0),
                 false, null, Singletons.menuIcon, composerImpl, 196662, 28);
         // The flag is read again on every pass, so the menu follows the holder's current value.
         boolean menuExpanded = (Boolean)expanded.getValue();
         composerImpl.R(-1395914926);
         Object dismissAction = composerImpl.G();
         if(dismissAction == empty) {
            dismissAction = new SetStateAction(expanded, 21);
            composerImpl.b0(dismissAction);
         }

         M3.a dismissMenu = (M3.a)dismissAction;
         composerImpl.p(false);
         M3.a onEdit = this.onEdit;
         M3.a onPause = this.onPause;
         M3.a onCancel = this.onCancel;
         M3.a onRemind = this.onRemind;
         Context context = this.context;
         PartyWithBalance summary = this.summary;
         // The menu content receives all four callbacks, the subscription, the context field, the
         // expanded holder and the summary, so items inside it can act on the customer and change
         // the flag.
         N.q_2.a(menuExpanded, dismissMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                 Z.g_2.c(-2041015356, new DairyLinkScreenContent(onEdit, onPause, onCancel, onRemind, subscription, context, expanded, summary), composerImpl),
                 composerImpl, 48);
         // Three p(true) calls, one each for the box, balance and header groups; the outer group's
         // call comes at the very end.
         composerImpl.p(true);
         composerImpl.p(true);
         composerImpl.p(true);

         // Banner for a running delivery break.
         composerImpl.R(754539127);
         // The banner appears only when the summary carries a non-null activeBreak.
         CustomerBreakDto activeBreak = summary.activeBreak;
         if(activeBreak != null) {
            // The shift label is computed even when the ALL branch ends up not using it.
            String endDate = ComposableCalls.formatDate(activeBreak.endDate);
            String shift = activeBreak.shift;
            String shiftLabel = UiHelpers.localizedTimeSlotLabel(shift, composerImpl);
            String bannerText;
            // A case-insensitive match, so "all" or "All" also selects the date-only template. Any
            // other shift value uses the template that takes both the label and the date.
            if(StringsKt.equals(shift, "ALL", true)) {
               composerImpl.R(1916084965);
               bannerText = u0.f_2.J(2131558574, new Object[]{endDate}, composerImpl);
               composerImpl.p(false);
            } else {
               composerImpl.R(1916182863);
               bannerText = u0.f_2.J(2131558596, new Object[]{shiftLabel, endDate}, composerImpl);
               composerImpl.p(false);
            }

            long bannerColor = k0.j0_2.d(4294898631L);
            E.d_2 bannerShape = E.e_2.a(4.0F);
            composerImpl.R(754558714);
            M3.c_2 onSelect = this.onSelect;
            // The non-short-circuit | makes both f calls run on every pass, and the action is
            // rebuilt if either reports true or the slot is empty.
            boolean inputsChanged = composerImpl.f(onSelect) | composerImpl.f(activeBreak);
            Object selectAction = composerImpl.G();
            if(inputsChanged || selectAction == empty) {
               selectAction = new CoroutineLambda(onSelect, 7, activeBreak);
               composerImpl.b0(selectAction);
            }

            M3.a onBannerClick = (M3.a)selectAction;
            composerImpl.p(false);
            V3_2.a(androidx.compose.foundation.a.e(fillWidth, false, null, onBannerClick, 7), bannerShape, bannerColor, 0L, 0.0F, 0.0F, null,
                    Z.g_2.c(1264792696, new ScreenContent(bannerText, 14), composerImpl), composerImpl, 12583296, 120);
         }

         // This p(false) follows the R call before the banner and runs even when there is no
         // break.
         composerImpl.p(false);

         // Action row: contact buttons on the left, delivery status and edit on the right.
         h0_2 actionsPolicy = y.g0_2.a(y.k_2.g, centerVertically, composerImpl, 54);
         int actionsHash = composerImpl.P;
         r0_2 actionsLocals = composerImpl.m();
         d0.q_2 actionsModifier = d0.a.d(composerImpl, fillWidth);
         composerImpl.V();
         if(composerImpl.O_3) {
            composerImpl.l(constructor);
         } else {
            composerImpl.e0();
         }

         R.d_2.R(setPolicy, composerImpl, actionsPolicy);
         R.d_2.R(setLocals, composerImpl, actionsLocals);
         if(composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.G(), actionsHash)) {
            b.b_2.r(actionsHash, composerImpl, actionsHash, setHash);
         }

         R.d_2.R(setModifier, composerImpl, actionsModifier);
         // The Context used by the contact buttons comes from getLocalContext, not from the
         // context field.
         Context localContext = (Context)composerImpl.k(AndroidCompositionLocals_androidKt.getLocalContext());
         h0_2 buttonsPolicy = y.g0_2.a(new y.h_2(8.0F), centerVertically, composerImpl, 54);
         int buttonsHash = composerImpl.P;
         r0_2 buttonsLocals = composerImpl.m();
         d0.q_2 buttonsModifier = d0.a.d(composerImpl, modifier);
         composerImpl.V();
         if(composerImpl.O_3) {
            composerImpl.l(constructor);
         } else {
            composerImpl.e0();
         }

         R.d_2.R(setPolicy, composerImpl, buttonsPolicy);
         R.d_2.R(setLocals, composerImpl, buttonsLocals);
         if(composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.G(), buttonsHash)) {
            b.b_2.r(buttonsHash, composerImpl, buttonsHash, setHash);
         }

         R.d_2.R(setModifier, composerImpl, buttonsModifier);
         long buttonColor = k3_2.t(composerImpl).p;
         k0.A_2.Companion.getClass();
         long borderBase = k0.A_2.d;
         // The first two buttons share the same look and differ only in the mode value 0 or 1
         // passed to ContactActionButtons.
         V3_2.a(null, circle, buttonColor, 0L, 0.0F, 3.0F, app.admin.ui.O_2.f(1.0F, k0.A_2.b(0.3F, borderBase)),
                 Z.g_2.c(-1939826476, new ContactActionButtons(subscription, localContext, 0), composerImpl), composerImpl, 14352384, 25);
         // The second and third buttons re-read k3_2.t(composerImpl).p instead of reusing
         // buttonColor. All three share circle, 3.0F and a 1.0F border built from borderBase with
         // 0.3F.
         V3_2.a(null, circle, k3_2.t(composerImpl).p, 0L, 0.0F, 3.0F, app.admin.ui.O_2.f(1.0F, k0.A_2.b(0.3F, borderBase)),
                 Z.g_2.c(-1011469699, new ContactActionButtons(subscription, localContext, 1), composerImpl), composerImpl, 14352384, 25);
         // The third button wraps onRemind with PreviewSlots mode 5; the trailing button below
         // wraps onCancel with mode 6.
         V3_2.a(null, circle, k3_2.t(composerImpl).p, 0L, 0.0F, 3.0F, app.admin.ui.O_2.f(1.0F, k0.A_2.b(0.3F, borderBase)),
                 Z.g_2.c(-440240356, new PreviewSlots(onRemind, 5), composerImpl), composerImpl, 14352384, 25);
         // This p(true) belongs to the buttons group, so the status group that follows sits next
         // to it in the action row.
         composerImpl.p(true);
         h0_2 statusPolicy = y.g0_2.a(new y.h_2(12.0F), centerVertically, composerImpl, 54);
         int statusHash = composerImpl.P;
         r0_2 statusLocals = composerImpl.m();
         d0.q_2 statusModifier = d0.a.d(composerImpl, modifier);
         composerImpl.V();
         if(composerImpl.O_3) {
            composerImpl.l(constructor);
         } else {
            composerImpl.e0();
         }

         R.d_2.R(setPolicy, composerImpl, statusPolicy);
         R.d_2.R(setLocals, composerImpl, statusLocals);
         if(composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.G(), statusHash)) {
            b.b_2.r(statusHash, composerImpl, statusHash, setHash);
         }

         R.d_2.R(setModifier, composerImpl, statusModifier);
         boolean hasMorning = SubscriptionShifts.hasMorning(subscription);
         boolean hasEvening = SubscriptionShifts.hasEvening(subscription);
         composerImpl.R(955563480);
         // With neither shift present, the shifts group is skipped, but the R call above and its
         // p(false) still run.
         if(hasMorning || hasEvening) {
            h0_2 shiftsPolicy = y.g0_2.a(new y.h_2(8.0F), centerVertically, composerImpl, 54);
            int shiftsHash = composerImpl.P;
            r0_2 shiftsLocals = composerImpl.m();
            d0.q_2 shiftsModifier = d0.a.d(composerImpl, modifier);
            composerImpl.V();
            if(composerImpl.O_3) {
               composerImpl.l(constructor);
            } else {
               composerImpl.e0();
            }

            R.d_2.R(setPolicy, composerImpl, shiftsPolicy);
            R.d_2.R(setLocals, composerImpl, shiftsLocals);
            if(composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.G(), shiftsHash)) {
               b.b_2.r(shiftsHash, composerImpl, shiftsHash, setHash);
            }

            R.d_2.R(setModifier, composerImpl, shiftsModifier);
            composerImpl.R(-1395581834);
            if(hasMorning) {
               h0_2 morningPolicy = y.g0_2.a(new y.h_2(4.0F), centerVertically, composerImpl, 54);
               int morningHash = composerImpl.P;
               r0_2 morningLocals = composerImpl.m();
               d0.q_2 morningModifier = d0.a.d(composerImpl, modifier);
               composerImpl.V();
               if(composerImpl.O_3) {
                  composerImpl.l(constructor);
               } else {
                  composerImpl.e0();
               }

               R.d_2.R(setPolicy, composerImpl, morningPolicy);
               R.d_2.R(setLocals, composerImpl, morningLocals);
               if(composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.G(), morningHash)) {
                  b.b_2.r(morningHash, composerImpl, morningHash, setHash);
               }

               R.d_2.R(setModifier, composerImpl, morningModifier);
               d0.q_2 morningDotModifier = androidx.compose.foundation.layout.c_2.k(modifier, 18);
               boolean morningDone = summary.todayMorningDone;
               // A finished shift takes the first fill and border constants and an unfinished one
               // takes the second; the evening dot uses the same four constants.
               V3_2.a(morningDotModifier, circle, morningDone ? k0.j0_2.d(4278249078L) : k0.j0_2.d(4294907716L), 0L, 0.0F, 4.0F,
                       app.admin.ui.O_2.f(3.0F, morningDone ? k0.j0_2.d(4279983648L) : k0.j0_2.d(4290190364L)), Singletons.morningIndicator, composerImpl, 12779526,
                       24);
               t4_2.b("\ud83c\udf05", null, 0L, O.b_2.V(14), null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3078,
                       0, 131062);
               composerImpl.p(true);
            }

            composerImpl.p(false);
            composerImpl.R(-1395553514);
            if(hasEvening) {
               h0_2 eveningPolicy = y.g0_2.a(new y.h_2(4.0F), centerVertically, composerImpl, 54);
               int eveningHash = composerImpl.P;
               r0_2 eveningLocals = composerImpl.m();
               d0.q_2 eveningModifier = d0.a.d(composerImpl, modifier);
               composerImpl.V();
               if(composerImpl.O_3) {
                  composerImpl.l(constructor);
               } else {
                  composerImpl.e0();
               }

               R.d_2.R(setPolicy, composerImpl, eveningPolicy);
               R.d_2.R(setLocals, composerImpl, eveningLocals);
               if(composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.G(), eveningHash)) {
                  b.b_2.r(eveningHash, composerImpl, eveningHash, setHash);
               }

               R.d_2.R(setModifier, composerImpl, eveningModifier);
               d0.q_2 eveningDotModifier = androidx.compose.foundation.layout.c_2.k(modifier, 18);
               boolean eveningDone = summary.todayEveningDone;
               V3_2.a(eveningDotModifier, circle, eveningDone ? k0.j0_2.d(4278249078L) : k0.j0_2.d(4294907716L), 0L, 0.0F, 4.0F,
                       app.admin.ui.O_2.f(3.0F, eveningDone ? k0.j0_2.d(4279983648L) : k0.j0_2.d(4290190364L)), Singletons.eveningIndicator, composerImpl, 12779526,
                       24);
               t4_2.b("\ud83c\udf19", null, 0L, O.b_2.V(14), null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3078,
                       0, 131062);
               composerImpl.p(true);
            }

            composerImpl.p(false);
            composerImpl.p(true);
         }

         composerImpl.p(false);
         // The trailing button takes its fill from k3_2.t(composerImpl).a and its 1.0F border from
         // the same theme's c, rather than from the container color.
         V3_2.a(null, circle, k3_2.t(composerImpl).a, 0L, 0.0F, 4.0F, app.admin.ui.O_2.f(1.0F, k3_2.t(composerImpl).c),
                 Z.g_2.c(1647139645, new PreviewSlots(onCancel, 6), composerImpl), composerImpl, 12779520, 25);
         // These three p(true) calls match the status, action-row and outermost groups.
         composerImpl.p(true);
         composerImpl.p(true);
         composerImpl.p(true);
      }

      // The same value is returned on every path, including the path that only calls L().
      return z3.F_2.a;
   }
}
