package app.exam.ui;

import app.overtime.db.Salary;
import app.overtime.db.SalaryRunner;
import kotlin.jvm.functions.Function1;
import coroutines.CoroutineLaunchers;
import kotlinx.coroutines.CoroutineScope;

/**
 * Each kind launches a SalaryTask for the given Salary in the repository's scope. Kind 0 gives
 * task kind 0, kind 1 gives 1, and any other kind gives 2.
 */
public final class SalaryDetailMapper implements Function1 {
   public final int kind;
   public final CoroutineScope repository;
   public final SalaryRunner salaryFormatter;

   public SalaryDetailMapper(CoroutineScope repository, SalaryRunner salaryFormatter, int $default) {
      this.kind = $default;
      this.repository = repository;
      this.salaryFormatter = salaryFormatter;
   }

   @Override
   public final Object invoke(Object value) {
      switch(this.kind) {
      case 0:
         Salary firstSalary = (Salary)value;
         SalaryTask firstTask = new SalaryTask(this.salaryFormatter, firstSalary, null, 0);
         // Returns whatever launch returns, unchanged.
         return CoroutineLaunchers.launch(this.repository, null, firstTask, 3);
      case 1:
         Salary secondSalary = (Salary)value;
         SalaryTask secondTask = new SalaryTask(this.salaryFormatter, secondSalary, null, 1);
         return CoroutineLaunchers.launch(this.repository, null, secondTask, 3);
      default:
         Salary otherSalary = (Salary)value;
         SalaryTask otherTask = new SalaryTask(this.salaryFormatter, otherSalary, null, 2);
         return CoroutineLaunchers.launch(this.repository, null, otherTask, 3);
      }
   }
}
