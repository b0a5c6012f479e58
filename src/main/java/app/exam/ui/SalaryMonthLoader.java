/*
 * Adapts an upstream Flow for one month. collect wraps the downstream collector in a
 * MonthCollector tied to month and collects client into it, so every value client emits passes
 * through that MonthCollector before it reaches collector. Kind 0 is forwarded as 0, and any other
 * kind as 1.
 */
package app.exam.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import java.time.YearMonth;

public final class SalaryMonthLoader implements Flow {
   public final int kind;
   public final Flow client;
   public final YearMonth month;

   public SalaryMonthLoader(Flow client, YearMonth month, int kind) {
      this.kind = kind;
      this.client = client;
      this.month = month;
   }

   @Override
   public final Object collect(FlowCollector collector, Continuation continuation) {
      Object suspended;
      Object result;
      switch(this.kind) {
      case 0:
         MonthCollector firstCollector = new MonthCollector(collector, this.month, 0);
         // If the upstream collection suspends, the COROUTINE_SUSPENDED marker is returned
         // unchanged so the caller suspends too. Otherwise collection has finished and Unit is
         // returned.
         result = this.client.collect(firstCollector, continuation);
         suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         Object outcome;
         if (result == suspended) {
            outcome = result;
         } else {
            outcome = Unit.INSTANCE;
         }

         return outcome;
      default:
         MonthCollector otherCollector = new MonthCollector(collector, this.month, 1);
         result = this.client.collect(otherCollector, continuation);
         suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         if (result == suspended) {
            return result;
         } else {
            return Unit.INSTANCE;
         }
      }
   }
}
