/*
 * Recomposes one salary section. invoke renders the section selected by kind for the captured
 * Salary and passes changed flags rebuilt from 1 rather than taken from changedArg.
 */
package app.exam.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.overtime.db.Salary;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kind 0 renders BonusEstimate and any other kind renders DeductionDetails, both for the same Salary.
 */
public final class SalaryNavigationAction implements Function2 {
   public final int kind;
   public final Salary salary;

   /**
    * changed is not stored; only salary and $default are kept.
    */
   public SalaryNavigationAction(Salary salary, int changed, int $default) {
      this.kind = $default;
      this.salary = salary;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      switch(this.kind) {
      case 0:
         // Setting bit 0 asks the callee to run rather than skip on this recomposition.
         int bonusFlags = RecomposeScopeImplKt.updateChangedFlags(1);
         SalaryScreensKt.BonusEstimate(this.salary, composer, bonusFlags);
         break;
      default:
         int deductionFlags = RecomposeScopeImplKt.updateChangedFlags(1);
         SalaryScreensKt.DeductionDetails(this.salary, composer, deductionFlags);
      }

      return Unit.INSTANCE;
   }
}
