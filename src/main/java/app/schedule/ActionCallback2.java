/*
 * Runs one of eleven callbacks chosen by caseIndex, each casting the three stored objects to the
 * types that case needs and returning z3.F_2.a. Most cases either update a selection and then
 * clear an R.d0_2 flag, or build a task from target and state and hand it, with source, to
 * Y3.y_2.t. The fields are plain Object, so a caller must pass the types the chosen case expects
 * or the cast fails.
 */
package app.schedule;

import D0.F0_2;

import N.k1_2;

import R.c1_2;

import android.content.Context;
import android.widget.Toast;

import app.contact.ContactLoadTask;
import app.contact.DashboardViewModel;
import app.dairy.ledger.AggregationLevel;
import app.dairy.ledger.LedgerLoadTask;
import app.dairy.ledger.ReportPeriod;
import app.dairy.ledger.DetailViewModelHolder;
import app.remote.dto.UserDto;
import dairy.model.Customer;

public final class ActionCallback2 implements M3.a {
   /**
    * Chooses the branch in c(). Values 0 to 9 each have a case, and every other value, negative
    * ones included, runs the default AggregationLevel branch.
    */
   public final int caseIndex;
   public final Object source;
   public final Object target;
   public final Object state;

   /**
    * Stores object2 as target and the R.d0_2 argument as state. The other constructor takes its
    * second and third arguments the other way round.
    */
   public ActionCallback2(Object object, Object object2, R.d0_2 mutableState, int n) {
      this.caseIndex = n;
      this.source = object;
      this.target = object2;
      this.state = mutableState;
   }

   @Override
   public final Object c() {
      switch (this.caseIndex) {
         case 0: {
            ((R.d0_2) this.state).setValue((Customer) this.source);
            Boolean hidden = Boolean.FALSE;
            ((R.d0_2) this.target).setValue(hidden);
            return z3.F_2.a;
         }
         case 1: {
            // A null from b() leaves the selected date as it was, but the flag is still cleared
            // below.
            Number number = ((k1_2) this.source).b();
            if (number != null) {
               long longValue = number.longValue();
               ((CollectionViewModel) this.target).setSelectedDate(longValue);
            }
            ((R.d0_2) this.state).setValue(Boolean.FALSE);
            return z3.F_2.a;
         }
         case 2: {
            CollectionViewModel viewModel = (CollectionViewModel) this.target;
            R.d0_2 mutableState = (R.d0_2) this.state;
            ShowBusyTask task = new ShowBusyTask(viewModel, mutableState, null);
            // The task holds the view model and state. Source must be a d4.e_2 and goes to
            // Y3.y_2.t along with the task.
            Y3.y_2.t((d4.e_2) this.source, null, 0, task, 3);
            return z3.F_2.a;
         }
         case 3: {
            R.h0_2 dragOffset = (R.h0_2) this.target;
            // Worked example: an offset of 200 moves the date back by 86,400,000 ms and -200 moves
            // it forward. Any offset from -150 to 150 inclusive leaves the date alone.
            float offset = dragOffset.g();
            CollectionViewModel viewModel = (CollectionViewModel) this.source;
            c1_2 selectedDate = (R.d0_2) this.state;
            // A swipe beyond 150 moves the date one day back or forward
            if (offset > 150.0F) {
               viewModel.setSelectedDate(((Number) selectedDate.getValue()).longValue() - 86400000L);
            } else if (dragOffset.g() < -150.0F) {
               viewModel.setSelectedDate(((Number) selectedDate.getValue()).longValue() + 86400000L);
            }
            // The offset is reset to zero whether or not the date moved, so each drag starts again
            // from zero.
            dragOffset.h(0.0F);
            return z3.F_2.a;
         }
         case 4: {
            // Same null rule as case 1, but the value goes into the state holder instead of a view
            // model.
            Number number = ((k1_2) this.source).b();
            if (number != null) {
               Long value = number.longValue();
               ((R.d0_2) this.state).setValue(value);
            }
            ((R.d0_2) this.target).setValue(Boolean.FALSE);
            return z3.F_2.a;
         }
         case 5: {
            s0.c_2.Companion.getClass();
            ((s0.d_2) (s0.a) this.source).a(0);
            O.E_2.d((R.d0_2) this.state, false);
            ((M3.a) this.target).c();
            return z3.F_2.a;
         }
         case 6: {
            DashboardViewModel viewModel = (DashboardViewModel) this.target;
            R.d0_2 mutableState = (R.d0_2) this.state;
            ContactLoadTask task = new ContactLoadTask(null, mutableState, viewModel);
            Y3.y_2.t((d4.e_2) this.source, null, 0, task, 3);
            return z3.F_2.a;
         }
         case 7: {
            String pin;
            // A null userPin falls back to the literal "1234".
            L0.f_2 text = new L0.f_2((pin = ((UserDto) this.state).userPin) == null ? "1234" : pin, null, 6);
            ((D0.p_2) (F0_2) this.source).a(text);
            Context context = (Context) this.target;
            // A duration of 0 is Toast.LENGTH_SHORT.
            Toast.makeText(context, context.getString(2131558681), 0).show();
            return z3.F_2.a;
         }
         case 8: {
            DetailViewModelHolder viewModel = (DetailViewModelHolder) this.target;
            R.d0_2 mutableState = (R.d0_2) this.state;
            LedgerLoadTask task = new LedgerLoadTask(viewModel, mutableState, null);
            Y3.y_2.t((d4.e_2) this.source, null, 0, task, 3);
            return z3.F_2.a;
         }
         case 9: {
            ReportPeriod option = (ReportPeriod) this.target;
            ((M3.c_2) this.source).o(option);
            ((R.d0_2) this.state).setValue(Boolean.FALSE);
            return z3.F_2.a;
         }
         default: {
            // Any caseIndex not matched above lands here and needs an AggregationLevel target and
            // an M3.c_2 source.
            AggregationLevel action = (AggregationLevel) this.target;
            ((M3.c_2) this.source).o(action);
            ((R.d0_2) this.state).setValue(Boolean.FALSE);
            return z3.F_2.a;
         }
      }
   }

   public ActionCallback2(Object object, Object object2, Object object3, int n) {
      this.caseIndex = n;
      this.source = object;
      this.state = object2;
      this.target = object3;
   }
}
