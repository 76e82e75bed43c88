/*
 * Renders one animated-content frame as a full-width column whose body depends on whether the
 * entries list is empty. With no entries it shows a padded column of back, retry and reset
 * actions. Otherwise it groups entries by customer id, totals purchase and sale quantities, picks
 * which customer keys to list, and draws a summary surface above a lazy list. Each derived value
 * (reset action, totals, keys, list content) is kept in a composer slot and rebuilt only when one
 * of its inputs reports a change or the slot is still empty. The constructor sets every field
 * once, and only i reads them.
 */
package app.schedule;

import N.V3_2;

import R.c1_2;
import R.d1_2;

import app.admin.ui.ButtonScreen;
import androidx.compose.foundation.layout.c_2.FillElement;
import app.checkout.ui.StateResetAction;
import app.remote.dto.CustomerBreakDto;
import dairy.model.Customer;
import dairy.model.MilkCollection;
import app.ui.UiHelpers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.regex.Pattern;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

/**
 * Implements the four-argument callback so the whole frame can be handed over as one object that
 * carries every state holder and callback it needs.
 */
public final class LedgerContent implements M3.g_2 {

   /**
    * Only the empty branch uses this, as the first action given to HomeActions.
    */
   public final M3.a onBack;

   /**
    * Only the empty branch uses this, as the second action given to HomeActions.
    */
   public final M3.a onRetry;

   /**
    * Holds the Customer list, read in three ways: to resolve an entry's type when the entry has
    * none, to map break customer ids back to customer ids, and as an input of the list content.
    */
   public final R.d0_2 customers;

   /**
    * Holds the CustomerBreakDto list that decides which customers are on a break for the selected
    * date.
    */
   public final R.d0_2 orders;

   /**
    * Passed unchanged into the list content and included in its change check.
    */
   public final M3.e_2 onSelect;

   /**
    * Passed into the list content, and its change is tested with h rather than f.
    */
   public final CollectionViewModel navigation;

   public final R.d0_2 filter;

   public final R.d0_2 selection;

   /**
    * Holds the MilkCollection list; whether it is empty chooses between the two branches of i.
    */
   public final R.d0_2 entries;

   /**
    * Given only to the StateResetAction that is created in the empty branch.
    */
   public final R.d0_2 dataState;

   public final R.d0_2 refreshState;

   /**
    * Compared with the start and end of each break, and must be non-null whenever any break has an
    * ACTIVE or COMPLETED status.
    */
   public final String selectedDate;

   public final z.s_2 scrollState;



   @Override
   public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
      // The first argument is cast and checked only; nothing else reads it.
      Intrinsics.checkNotNullParameter((r.i_2)obj, "$this$AnimatedContent");
      R.m_2 composer = (R.m_2)obj3;
      ((Number)obj4).intValue();
      R.q_2 composerImpl = (R.q_2)composer;
      // The same fill-width modifier is reused for the outer column, for the padded inner column
      // and for the lazy list.
      FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.b;
      d0.g_2 horizontalAlignment = d0.b_2.n;
      y.t_2 columnMeasurePolicy = y.s_2.a(y.k_2.c, horizontalAlignment, composer, 0);
      int compositeKeyHash = composerImpl.P;
      R.r0_2 localMap = composerImpl.m();
      d0.q_2 columnModifier = d0.a.d(composer, fillMaxWidth);
      C0.k_2.Companion.getClass();
      C0.i_2 nodeFactory = C0.j.b;
      // A new node is made from the factory only while the composer's O_3 flag is set; otherwise
      // e0 is called.
      composerImpl.V();
      if (composerImpl.O_3) {
         composerImpl.l(nodeFactory);
      } else {
         composerImpl.e0();
      }
      C0.h_2 setMeasurePolicy = C0.j.f;
      R.d_2.R(setMeasurePolicy, composer, columnMeasurePolicy);
      C0.h_2 setLocalMap = C0.j.e;
      R.d_2.R(setLocalMap, composer, localMap);
      C0.h_2 setCompositeKeyHash = C0.j.g;
      // The key hash is written on insert, or when the value in the slot differs from the current
      // hash, so an unchanged hash is not written again.
      if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.G(), Integer.valueOf(compositeKeyHash))) {
         b.b_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
      }
      C0.h_2 setModifier = C0.j.d;
      R.d_2.R(setModifier, composer, columnModifier);
      c1_2 entriesState = this.entries;
      // The two branches open groups with different keys, so the slots of one branch are never
      // read as the other's.
      boolean empty = ((List)entriesState.getValue()).isEmpty();
      R.X_2 emptySlot = R.l_2.b;
      if (empty) {
         composerImpl.R(-307384503);
         // The value 16 is used both as padding around the inner column and as the gap between its
         // children.
         float spacing = 16;
         d0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(fillMaxWidth, spacing);
         y.t_2 innerMeasurePolicy = y.s_2.a(new y.h_2(spacing), horizontalAlignment, composer, 6);
         int innerKeyHash = composerImpl.P;
         R.r0_2 innerLocalMap = composerImpl.m();
         d0.q_2 innerModifier = d0.a.d(composer, paddedModifier);
         composerImpl.V();
         if (composerImpl.O_3) {
            composerImpl.l(nodeFactory);
         } else {
            composerImpl.e0();
         }
         R.d_2.R(setMeasurePolicy, composer, innerMeasurePolicy);
         R.d_2.R(setLocalMap, composer, innerLocalMap);
         if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.G(), Integer.valueOf(innerKeyHash))) {
            b.b_2.r(innerKeyHash, composerImpl, innerKeyHash, setCompositeKeyHash);
         }
         R.d_2.R(setModifier, composer, innerModifier);
         composerImpl.R(719680212);
         Object resetAction = composerImpl.G();
         R.m_2.Companion.getClass();
         // The reset action is built only the first time, when the slot is empty; every later pass
         // reuses the same StateResetAction instance.
         if (resetAction == emptySlot) {
            resetAction = new StateResetAction(this.dataState, 16);
            composerImpl.b0(resetAction);
         }
         M3.a onReset = (M3.a)resetAction;
         // These three closing calls must mirror, in reverse order, the remember group, the inner
         // node and the branch group opened above.
         composerImpl.p(false);
         UiHelpers.HomeActions(this.onBack, this.onRetry, onReset, null, composer, 384);
         composerImpl.p(true);
         composerImpl.p(false);
      } else {
         composerImpl.R(-306448086);
         Iterable groupedEntries = (List)entriesState.getValue();
         // A LinkedHashMap keeps the first-seen order of customer ids, so the keys listed later
         // follow the order of the entries; repeated ids add to one list. Example: entries e1(A),
         // e2(B), e3(A) give {A:[e1,e3], B:[e2]}.
         LinkedHashMap entriesByCustomer = new LinkedHashMap();
         for (Object entry : groupedEntries) {
            String customerId = ((MilkCollection)entry).customerId;
            Object group = entriesByCustomer.get(customerId);
            if (group == null) {
               group = new ArrayList();
               entriesByCustomer.put(customerId, group);
            }
            ((List)group).add(entry);
         }
         List entryList = (List)entriesState.getValue();
         R.d0_2 customersState = this.customers;
         List customerList = (List)customersState.getValue();
         composerImpl.R(-1949550545);
         // The single | runs both change checks on every pass, and the totals are recomputed only
         // if either list changed.
         boolean totalsChanged = composerImpl.f(entryList) | composerImpl.f(customerList);
         Object totals = composerImpl.G();
         if (totalsChanged || totals == emptySlot) {
            // Purchases come from suppliers and own farms, sales go to customers
            Iterable purchaseSource = (List)entriesState.getValue();
            ArrayList purchases = new ArrayList();
            Iterator it = purchaseSource.iterator();
            while (true) {
               // Every entry starts from the default "Customer" and keeps it unless its own type
               // or its customer's type replaces it.
               String personType = "Customer";
               if (!it.hasNext()) {
                  break;
               }
               Object next = it.next();
               MilkCollection milkCollection = (MilkCollection)next;
               String ownType = milkCollection.personType;
               // With no type on the entry, the type of the first customer whose id equals the
               // entry's customerId is used; no match or a null type leaves "Customer".
               if (ownType == null) {
                  Iterator customerIt = ((List)customersState.getValue()).iterator();
                  Object match;
                  while (true) {
                     if (!customerIt.hasNext()) {
                        match = null;
                        break;
                     }
                     match = customerIt.next();
                     if (Intrinsics.areEqual(((Customer)match).id, milkCollection.customerId)) {
                        break;
                     }
                  }
                  Customer customer = (Customer)match;
                  String customerType = customer != null ? customer.type : null;
                  if (customerType != null) {
                     personType = customerType;
                  }
               } else {
                  personType = ownType;
               }
               // The match is exact and case-sensitive. Example: an entry with a null personType
               // whose customer has type "Supplier" counts as a purchase.
               if (personType.equals("Supplier") || personType.equals("OwnFarm")) {
                  purchases.add(next);
               }
            }
            // The type is resolved again the same way, and only an exact "Customer" counts as a
            // sale, so any other type ends up in neither sum.
            Iterable salesSource = (List)entriesState.getValue();
            ArrayList sales = new ArrayList();
            for (Object entry : salesSource) {
               MilkCollection milkCollection2 = (MilkCollection)entry;
               String personType = milkCollection2.personType;
               if (personType == null) {
                  Iterator customerIt = ((List)customersState.getValue()).iterator();
                  Object match;
                  while (true) {
                     if (!customerIt.hasNext()) {
                        match = null;
                        break;
                     }
                     match = customerIt.next();
                     if (Intrinsics.areEqual(((Customer)match).id, milkCollection2.customerId)) {
                        break;
                     }
                  }
                  Customer customer2 = (Customer)match;
                  personType = customer2 != null ? customer2.type : null;
                  if (personType == null) {
                     personType = "Customer";
                  }
               }
               if (personType.equals("Customer")) {
                  sales.add(entry);
               }
            }
            // Both sums start at 0.0, so an empty side gives a total of zero instead of failing.
            double salesSum = 0.0;
            double purchaseSum = 0.0;
            for (MilkCollection collection : (ArrayList<MilkCollection>)purchases) {
               purchaseSum += collection.quantity;
            }
            Double purchaseValue = purchaseSum;
            for (MilkCollection collection : (ArrayList<MilkCollection>)sales) {
               salesSum += collection.quantity;
            }
            Double salesValue = salesSum;
            // Purchases go first and sales second; that order must match the reads of g and h
            // below.
            z3.j computedTotals = new z3.j(purchaseValue, salesValue);
            composerImpl.b0(computedTotals);
            totals = computedTotals;
         }
         z3.j totalsPair = (z3.j)totals;
         composerImpl.p(false);
         double purchaseTotal = ((Number)totalsPair.g).doubleValue();
         double salesTotal = ((Number)totalsPair.h).doubleValue();
         List currentCustomers = (List)customersState.getValue();
         R.d0_2 ordersState = this.orders;
         List orderList = (List)ordersState.getValue();
         composerImpl.R(-1949527900);
         boolean groupsChanged = composerImpl.f(entriesByCustomer);
         // The keys depend on the groups, customers, breaks and selected date, and every check is
         // run on each pass.
         boolean inputsChanged = composerImpl.f(currentCustomers) | groupsChanged | composerImpl.f(orderList);
         String date = this.selectedDate;
         boolean keysChanged = inputsChanged | composerImpl.f(date);
         Object keys = composerImpl.G();
         if (keysChanged || keys == emptySlot) {
            // Customers on an active or completed break covering the selected date are left out
            Iterable orderSource = (List)ordersState.getValue();
            ArrayList activeBreaks = new ArrayList();
            for (Object order : orderSource) {
               CustomerBreakDto customerBreakDto = (CustomerBreakDto)order;
               // Status is compared ignoring case, so for example "active" matches too.
               if (StringsKt.equals(customerBreakDto.status, "ACTIVE", true) || StringsKt.equals(customerBreakDto.status, "COMPLETED", true)) {
                  Intrinsics.checkNotNull(date);
                  // The Strings are compared character by character with both ends inclusive, so a
                  // date equal to the start or end is inside the range. The bounds and
                  // selectedDate must share one fixed-width format for this order to hold.
                  if (((Comparable)date).compareTo(customerBreakDto.startDate) >= 0 && ((Comparable)date).compareTo(customerBreakDto.endDate) <= 0) {
                     activeBreaks.add(order);
                  }
               }
            }
            ArrayList excludedIds = new ArrayList();
            // For each break, the first customer whose remoteId equals the break's customerId is
            // chosen; when remoteId is null, the customer's id parsed as a long is used. Customers
            // that have neither are passed over, and a break with no match adds nothing.
            for (CustomerBreakDto customerBreakDto2 : (ArrayList<CustomerBreakDto>)activeBreaks) {
               Iterator customerIt = ((List)customersState.getValue()).iterator();
               Object match;
               Long numericId;
               long breakCustomerId;
               do {
                  if (!customerIt.hasNext()) {
                     match = null;
                     break;
                  }
                  match = customerIt.next();
                  Customer customer3 = (Customer)match;
                  numericId = customer3.remoteId;
                  if (numericId == null) {
                     numericId = StringsKt.toLongOrNull(customer3.id);
                  }
                  breakCustomerId = customerBreakDto2.customerId;
               } while (numericId == null || numericId.longValue() != breakCustomerId);
               Customer customer4 = (Customer)match;
               String customerId = customer4 != null ? customer4.id : null;
               if (customerId != null) {
                  excludedIds.add(customerId);
               }
            }
            // distinct drops repeated ids while keeping the first occurrence of each.
            keys = CollectionsKt.distinct(A3.L.D(entriesByCustomer.keySet(), excludedIds));
            composerImpl.b0(keys);
         }
         List customerKeys = (List)keys;
         composerImpl.p(false);
         // The label is the second space-separated word of the resource text with parentheses
         // removed, so text of the form "X (Y)" gives "Y". With fewer than two words it falls back
         // to "Purchase"; a double space gives an empty label rather than the fallback.
         String purchaseLabel = (String)CollectionsKt.getOrNull(StringsKt.split(u0.f_2.I(2131558599, composer), new String[] { " " }, false, 0), 1);
         if (purchaseLabel != null) {
            Pattern patternCompile = Pattern.compile("[()]");
            Intrinsics.checkNotNullExpressionValue(patternCompile, "compile(...)");
            purchaseLabel = patternCompile.matcher(purchaseLabel).replaceAll("");
            Intrinsics.checkNotNullExpressionValue(purchaseLabel, "replaceAll(...)");
         } else {
            purchaseLabel = "Purchase";
         }
         // The sales label follows the same rule, with "Sales" as the fallback.
         String salesLabel = (String)CollectionsKt.getOrNull(StringsKt.split(u0.f_2.I(2131558601, composer), new String[] { " " }, false, 0), 1);
         if (salesLabel != null) {
            Pattern patternCompile2 = Pattern.compile("[()]");
            Intrinsics.checkNotNullExpressionValue(patternCompile2, "compile(...)");
            salesLabel = patternCompile2.matcher(salesLabel).replaceAll("");
            Intrinsics.checkNotNullExpressionValue(salesLabel, "replaceAll(...)");
         } else {
            salesLabel = "Sales";
         }
         d1_2 colorSchemeLocal = N.d0_2.a;
         long background = k0.A_2.b(0.3f, ((N.b0_2)composerImpl.k(colorSchemeLocal)).c);
         // HoursSummary gets the cached totals together with the two labels.
         V3_2.a(androidx.compose.foundation.layout.c_2.a, null, background, 0L, 0.0f, 0.0f, null,
             Z.g_2.c(-869087158, new HoursSummary(purchaseTotal, salesTotal, purchaseLabel, salesLabel), composer),
             composer, 12582918, 122);
         FillElement listModifier = androidx.compose.foundation.layout.c_2.b;
         float listPadding = 12;
         // The list gets 12 units of padding on all four sides and a gap of 10 between items.
         y.c0_2 contentPadding = new y.c0_2(listPadding, listPadding, listPadding, listPadding);
         y.b_2 topArrangement = y.k_2.a;
         y.h_2 itemSpacing = new y.h_2(10);
         composerImpl.R(-1949425299);
         // The list content is rebuilt when any captured input changes, including the selection
         // callback, the filter and the selection.
         boolean itemsChanged = composerImpl.h(customerKeys) | composerImpl.h(entriesByCustomer) | composerImpl.f(customersState) | composerImpl.f(ordersState) | composerImpl.f(date);
         M3.e_2 selectAction = this.onSelect;
         boolean selectChanged = itemsChanged | composerImpl.f(selectAction);
         CollectionViewModel repository = this.navigation;
         boolean repositoryChanged = selectChanged | composerImpl.h(repository);
         R.d0_2 filterState = this.filter;
         boolean filterChanged = repositoryChanged | composerImpl.f(filterState);
         R.d0_2 selectionState = this.selection;
         boolean contentChanged = filterChanged | composerImpl.f(selectionState);
         Object itemContent = composerImpl.G();
         if (contentChanged || itemContent == emptySlot) {
            itemContent = new ShiftListContent(customerKeys, entriesByCustomer, customersState, ordersState, date, selectAction, repository, filterState, selectionState, this.refreshState);
            composerImpl.b0(itemContent);
         }
         // The cached object is wrapped as a method reference so LazyList receives the function
         // type it expects.
         M3.c_2 listContent = ((M3.Function1) itemContent)::invoke;
         composerImpl.p(false);
         ButtonScreen.LazyList(listModifier, this.scrollState, contentPadding, itemSpacing, null, null, false, listContent, composer, 24966, 232);
         composerImpl.p(false);
      }
      // Both branches reach this closing call, which ends the outer column node opened at the top.
      composerImpl.p(true);
      return z3.F_2.a;
   }


   /**
    * The constructor only stores its arguments and does no checks.
    */
   public LedgerContent(M3.a onBack, M3.a onRetry, M3.e_2 onSelect, R.d0_2 customers, R.d0_2 orders, R.d0_2 filter, R.d0_2 selection, R.d0_2 entries, R.d0_2 dataState, R.d0_2 refreshState, CollectionViewModel navigation, String selectedDate, z.s_2 scrollState) {
      this.selectedDate = selectedDate;
      this.scrollState = scrollState;
      this.customers = customers;
      this.orders = orders;
      this.onSelect = onSelect;
      this.navigation = navigation;
      this.filter = filter;
      this.selection = selection;
      this.entries = entries;
      this.onBack = onBack;
      this.onRetry = onRetry;
      this.dataState = dataState;
      this.refreshState = refreshState;
   }

}
