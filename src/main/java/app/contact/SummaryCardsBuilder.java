/*
 * Turns four lists into one PartyWithBalance per distinct customer. The inputs are customers,
 * MilkCollection items held in payments, Payment items held in credits, and break records held in
 * plans. Each card carries a balance equal to collected amounts minus credits, the first active
 * break covering today, and whether morning and evening collections exist today. d copies the
 * lists into a new SummaryCardsBuilder and runs h on it at once, so all the work happens in h.
 * Customers are first deduplicated; then each survivor gathers every record matching it by phone,
 * name or id, and its sums and flags come from those records' ids.
 */
package app.contact;

import app.remote.dto.CustomerBreakDto;

import dairy.model.Customer;
import dairy.model.MilkCollection;
import dairy.model.Payment;

import java.io.Serializable;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

/**
 * The four list fields are set by d before h runs on the same instance.
 */
public final class SummaryCardsBuilder extends F3.i_2 implements M3.h_2 {
   public List subscriptions;
   public List payments;
   public List credits;
   public List plans;
   public SummaryCardsBuilder(int arity, D3.d_2 continuation) {
      super(arity, continuation);
   }

   /**
    * Builds a new instance with arity 5 rather than filling this one, so repeated calls do not
    * share list fields.
    */
   @Override
   public final Object d(Object subscriptionsArg, Object paymentsArg, Object creditsArg, Object plansArg, Serializable continuationArg) {
      List subscriptions = (List)subscriptionsArg;
      List payments = (List)paymentsArg;
      List credits = (List)creditsArg;
      List plans = (List)plansArg;
      D3.d_2 continuation = (D3.d_2)continuationArg;
      SummaryCardsBuilder builder = new SummaryCardsBuilder(5, continuation);
      builder.subscriptions = subscriptions;
      builder.payments = payments;
      builder.credits = credits;
      builder.plans = plans;
      return builder.h(z3.F_2.a);
   }

   @Override
   public final Object h(Object result) {
      z3.a.e(result);
      Iterable subscriptions = this.subscriptions;
      Iterable payments = this.payments;
      Iterable credits = this.credits;
      Iterable plans = this.plans;
      // Today's date comes from the device clock as yyyy-MM-dd. The break search compares it with
      // startDate and endDate as strings, which orders correctly only if those dates use the same
      // form.
      String today = (new SimpleDateFormat("yyyy-MM-dd", Locale.US)).format(new Date());

      // Keep one customer per phone, or per lower-cased name when the phone is blank.
      Iterable sortedSubscriptions = CollectionsKt.sortedWith(subscriptions, new ContactComparator(3));
      HashSet seen = new HashSet<>();
      ArrayList uniquePartners = new ArrayList<>();
      for(Object item : sortedSubscriptions) {
         Customer customer = (Customer)item;
         String key;
         // The key is the trimmed phone, or else the trimmed, lower-cased name. For example, phone
         // " 98765 " gives "98765", and a blank phone with name " Shop A " gives "shop a".
         if(!StringsKt.isBlank(customer.phoneNumber)) {
            key = StringsKt.trim(customer.phoneNumber).toString();
         } else {
            key = StringsKt.trim(customer.name).toString().toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(key, "toLowerCase(...)");
         }

         // add returns false for a key already seen, so later records with that key are dropped
         // here.
         if(seen.add(key)) {
            uniquePartners.add(item);
         }
      }

      DateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
      ArrayList activeCollectionsToday = new ArrayList<>();
      for(Object item : payments) {
         MilkCollection collection = (MilkCollection)item;
         // Each collection's epoch-millisecond date is formatted in the device time zone and
         // compared with today's string.
         if(Intrinsics.areEqual(sdf.format(new Date(collection.date)), today)) {
            activeCollectionsToday.add(item);
         }
      }

      ArrayList cards = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(uniquePartners, 10));
      for(Customer partner : (ArrayList<Customer>)uniquePartners) {
         // All customer records sharing the partner's phone, name or id.
         ArrayList matches = new ArrayList<>();
         for(Object item : subscriptions) {
            Customer customer = (Customer)item;
            matched: {
               // A record matches on an exact, untrimmed phone. If the phone is blank or differs,
               // the record is checked next on a case-insensitive, untrimmed name, and failing
               // that, on an id equal to the partner's.
               if(!StringsKt.isBlank(customer.phoneNumber)) {
                  String phone = partner.phoneNumber;
                  if(Intrinsics.areEqual(customer.phoneNumber, phone)) {
                     break matched;
                  }
               }

               String name = customer.name;
               if(StringsKt.isBlank(name) || !name.equalsIgnoreCase(partner.name)) {
                  String id = partner.id;
                  if(!Intrinsics.areEqual(customer.id, id)) {
                     continue;
                  }
               }
            }

            matches.add(item);
         }

         ArrayList ids = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(matches, 10));
         for(Customer match : (ArrayList<Customer>)matches) {
            ids.add(match.id);
         }

         // All sums and flags below use these ids, so duplicates merged by phone or name
         // contribute together.
         Set idSet = CollectionsKt.toSet(ids);
         ArrayList customerCollections = new ArrayList<>();
         for(Object item : payments) {
            if(idSet.contains(((MilkCollection)item).customerId)) {
               customerCollections.add(item);
            }
         }

         double collected = 0.0D;
         for(MilkCollection collection : (ArrayList<MilkCollection>)customerCollections) {
            collected += collection.totalAmount;
         }

         ArrayList customerCredits = new ArrayList<>();
         for(Object item : credits) {
            if(idSet.contains(((Payment)item).partyId)) {
               customerCredits.add(item);
            }
         }

         double creditSum = 0.0D;
         for(Payment payment : (ArrayList<Payment>)customerCredits) {
            creditSum += payment.amount;
         }

         // remoteId is preferred. Otherwise id is parsed as a number, and a non-numeric id leaves
         // pId null, so no break can be found.
         Long pId = partner.remoteId;
         if(pId == null) {
            pId = StringsKt.toLongOrNull(partner.id);
         }

         // First active break of this party that covers today.
         Iterator planIterator = plans.iterator();
         Object found;
         while(true) {
            if(!planIterator.hasNext()) {
               found = null;
               break;
            }

            found = planIterator.next();
            CustomerBreakDto candidate = (CustomerBreakDto)found;
            long candidatePartyId = candidate.customerId;
            // A break needs the same party id and a status equal to ACTIVE ignoring case, and
            // today must fall within startDate and endDate, both ends included.
            if(pId != null && candidatePartyId == pId.longValue() && StringsKt.equals(candidate.status, "ACTIVE", true)) {
               Intrinsics.checkNotNull(today);
               if(((Comparable)today).compareTo((Object)candidate.startDate) >= 0 && ((Comparable)today).compareTo((Object)candidate.endDate) <= 0) {
                  break;
               }
            }
         }

         CustomerBreakDto activeBreak = (CustomerBreakDto)found;
         ArrayList customerActiveToday = new ArrayList<>();
         for(Object item : activeCollectionsToday) {
            if(idSet.contains(((MilkCollection)item).customerId)) {
               customerActiveToday.add(item);
            }
         }

         // morningDone is true when any of today's collections has shift "Morning" ignoring case;
         // eveningDone does the same for "Evening".
         boolean empty = customerActiveToday.isEmpty();
         boolean eveningDone = false;
         boolean morningDone;
         morning: {
            search: {
               if(!empty) {
                  Iterator iterator = customerActiveToday.iterator();
                  do {
                     if(!iterator.hasNext()) {
                        break search;
                     }
                  } while(!StringsKt.equals(((MilkCollection)iterator.next()).shift, "Morning", true));
                  morningDone = true;
                  break morning;
               }
            }
            morningDone = false;
         }

         evening: {
            if(!customerActiveToday.isEmpty()) {
               Iterator iterator = customerActiveToday.iterator();
               do {
                  if(!iterator.hasNext()) {
                     break evening;
                  }
               } while(!StringsKt.equals(((MilkCollection)iterator.next()).shift, "Evening", true));
               eveningDone = true;
            }
         }

         // For example, collections totalling 1200.0 and credits of 500.0 give a balance of 700.0;
         // credits above collections give a negative balance.
         cards.add(new PartyWithBalance(partner, collected - creditSum, activeBreak, morningDone, eveningDone));
      }

      return cards;
   }
}
