/*
 * Keeps the suspended state for MonthCollector.emit. On resume it stores the result, sets the sign
 * bit of label and re-enters emit with a null value and this continuation.
 */
package app.exam.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SalaryContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public final MonthCollector owner;

   public SalaryContinuation(MonthCollector owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // OR-ing Integer.MIN_VALUE leaves the low 31 bits of label unchanged.
      this.label |= Integer.MIN_VALUE;
      return this.owner.emit(null, this);
   }
}
