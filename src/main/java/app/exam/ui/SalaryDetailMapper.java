/*
 * Starts background work for a Salary. invoke casts its argument, wraps it together with the
 * runner in a SalaryTask, launches that task in the captured scope and returns the resulting Job.
 */
package app.exam.ui;

import app.overtime.db.Salary;
import app.overtime.db.SalaryRunner;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Each kind launches a SalaryTask for the given Salary in scope. Kind 0 gives
 * task kind 0, kind 1 gives 1, and any other kind gives 2.
 */
public final class SalaryDetailMapper implements Function1 {
   /**
    * Fixed per instance; every value other than 0 and 1 behaves like 2.
    */
   public final int kind;
   public final CoroutineScope scope;
   public final SalaryRunner runner;

   /**
    * The scope bounds the lifetime of the launched coroutines, so cancelling it cancels every task
    * started here.
    */
   public SalaryDetailMapper(CoroutineScope scope, SalaryRunner runner, int $default) {
      this.kind = $default;
      this.scope = scope;
      this.runner = runner;
   }

   @Override
   public final Object invoke(Object value) {
      switch(this.kind) {
      case 0:
         Salary firstSalary = (Salary)value;
         SalaryTask firstTask = new SalaryTask(this.runner, firstSalary, null, 0);
         // EmptyCoroutineContext adds nothing, so the task runs in the scope's own context.
         // CoroutineStart.DEFAULT schedules it at once, and invoke returns without waiting for it
         // to finish.
         return BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, firstTask);
      case 1:
         Salary secondSalary = (Salary)value;
         SalaryTask secondTask = new SalaryTask(this.runner, secondSalary, null, 1);
         return BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, secondTask);
      default:
         Salary otherSalary = (Salary)value;
         SalaryTask otherTask = new SalaryTask(this.runner, otherSalary, null, 2);
         return BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, otherTask);
      }
   }
}
