/*
 * Runs one of three deferred actions chosen by tag, each reading its inputs from four untyped
 * fields whose meaning depends on that tag. Tag 0 stores a picked option, closes its menu and
 * clears a dependent holder unless the option is Milk or Ghee. Tag 1 resolves a missing-collection
 * reminder into a customer code, a parsed date and a shift, then hands them to a callback. Any
 * other tag moves a work item to the foreground and sends SystemForegroundService the notification
 * details.
 */
package app.contact;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.work.impl.foreground.SystemForegroundService;

import app.remote.dto.MissingCollectionDto;
import dairy.model.Customer;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.UUID;
import kotlin.jvm.internal.Intrinsics;

public final class SelectionTask implements M3.a {
   public final int tag;
   public final Object first;
   public final Object third;
   public final Object fourth;
   public final Object second;

   /**
    * The fields are filled out of parameter order (onReady first, parties second, reminder third,
    * onResolved fourth), matching the casts in the tag 1 branch.
    */
   public SelectionTask(M3.a onReady, MissingCollectionDto reminder, M3.f_2 onResolved, R.d0_2 parties) {
      this.tag = 1;
      this.first = onReady;
      this.third = reminder;
      this.fourth = onResolved;
      this.second = parties;
   }

   @Override
   public final Object c() {
      // Stays null when tag 1 finds no matching party, which triggers the fallback code.
      Object match = null;
      switch(this.tag) {
      case 0: {
         R.d0_2 valueState = (R.d0_2)this.second;
         String option = (String)this.first;
         valueState.setValue(option);
         ((R.d0_2)this.third).setValue(Boolean.FALSE);
         // Only Milk and Ghee keep the dependent selection
         if(!Intrinsics.areEqual(option, "Milk") && !Intrinsics.areEqual(option, "Ghee")) {
            ((R.d0_2)this.fourth).setValue(null);
         }

         return z3.F_2.a;
      }
      case 1: {
         MissingCollectionDto reminder = (MissingCollectionDto)this.third;
         ((M3.a)this.first).c();
         Long date;
         try {
            // Uses a fresh US-locale formatter; any failure, including a null date string, leaves
            // the date null instead of raising an error.
            Date parsed = new SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(reminder.missingDate);
            if(parsed != null) {
               date = parsed.getTime();
            } else {
               date = null;
            }
         } catch(Exception e) {
            date = null;
         }

         // Find the customer by id, or else by code
         Iterator iterator = ((List)((R.d0_2)this.second).getValue()).iterator();
         while(iterator.hasNext()) {
            Object candidate = iterator.next();
            PartyWithBalance entry = (PartyWithBalance)candidate;
            Customer party = entry.party;
            long customerId = reminder.customerId;
            Long id = party.remoteId;
            // A party matches by equal remoteId or, failing that, by a customerId string equal to
            // the decimal id; for example, id 42 matches remoteId 42, or remoteId null with
            // customerId "42", and the first match in list order wins.
            if(id == null || id.longValue() != customerId) {
               Customer sameParty = entry.party;
               String customerCode = String.valueOf(reminder.customerId);
               if(!Intrinsics.areEqual(sameParty.customerId, customerCode)) {
                  continue;
               }
            }

            match = candidate;
            break;
         }

         PartyWithBalance found = (PartyWithBalance)match;
         String code;
         // Falls back to the reminder's id as text when nothing matched or the match lacks a
         // customerId, so j never receives a null code.
         if(found == null || (code = found.party.customerId) == null) {
            code = String.valueOf(reminder.customerId);
         }

         ((M3.f_2)this.fourth).j(code, date, reminder.expectedShift);
         return z3.F_2.a;
      }
      default: {
         n2.n_2 updater = (n2.n_2)this.first;
         UUID id = (UUID)this.second;
         d2.q_2 foregroundInfo = (d2.q_2)this.third;
         Context context = (Context)this.fourth;
         String workSpecId = id.toString();
         m2.n_2 workSpec = updater.c.h(workSpecId);
         // Throws when no work spec exists for the id or when b.b_2.a accepts its b_3 value.
         if(workSpec == null || b.b_2.a(workSpec.b_3)) {
            throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
         }

         e2.e_2 processor = updater.b;
         // Removing from g, putting into f and creating a_2 form one step for every thread that
         // also locks processor.k.
         synchronized(processor.k) {
            d2.B_2.d().e(e2.e_2.l, "Moving WorkSpec (" + workSpecId + ") to the foreground");
            e2.I_2 wrapper = (e2.I_2)processor.g.remove(workSpecId);
            if(wrapper != null) {
               // a_2 is created and acquired only while it is null, and later moves reuse it.
               if(processor.a_2 == null) {
                  processor.a_2 = n2.j.a(processor.b, "ProcessorForegroundLck");
                  processor.a_2.acquire();
               }

               processor.f.put(workSpecId, wrapper);
               Intent startIntent = l2.a.a(processor.b, app.admin.ui.O_2.o(wrapper.a_2), foregroundInfo);
               Context processorContext = processor.b;
               // On SDK 26 and above the start goes through e1.a.i; below that it uses plain
               // startService.
               if(Build.VERSION.SDK_INT >= 26) {
                  e1.a.i(processorContext, startIntent);
               } else {
                  processorContext.startService(startIntent);
               }
            }
         }

         // This notify intent is sent whether or not a wrapper was found in g, and it carries the
         // generation along with the id.
         m2.h_2 generationalId = app.admin.ui.O_2.o(workSpec);
         String dispatcherTag = l2.a.p;
         Intent intent = new Intent(context, SystemForegroundService.class);
         intent.setAction("ACTION_NOTIFY");
         intent.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.a);
         intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.b);
         intent.putExtra("KEY_NOTIFICATION", foregroundInfo.c);
         intent.putExtra("KEY_WORKSPEC_ID", generationalId.a);
         intent.putExtra("KEY_GENERATION", generationalId.b_3);
         context.startService(intent);
         // Unlike the other branches, this one returns null.
         return null;
      }
      }
   }

   public SelectionTask(Object first, Object second, Object third, Object fourth, int tag) {
      this.tag = tag;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }
}
