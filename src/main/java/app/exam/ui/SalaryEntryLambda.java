package app.exam.ui;

import java.math.BigDecimal;

import core.UnitValue;
import functions.ComposeAction;
import functions.ComposeBlock;
import functions.ComposeSuspendBlock;
import runtime.Composer;
import runtime.RuntimeHelpers;

/**
 * Re-invokes SalaryItemRow with the captured arguments on each recomposition.
 */
public final class SalaryEntryLambda implements ComposeSuspendBlock {
   public final String id;
   public final long month;
   public final BigDecimal amount;
   public final l2.a_2 category;
   public final l2.c_2 currency;
   public final int flags;

   /**
    * changed is dropped. $default is stored as flags and passed as SalaryItemRow's last argument,
    * while changed flags are always built from 7.
    */
   public SalaryEntryLambda(String id, long month, BigDecimal amount, l2.a_2 category, l2.c_2 currency, int changed, int $default) {
      this.id = id;
      this.month = month;
      this.amount = amount;
      this.category = category;
      this.currency = currency;
      this.flags = $default;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int changedFlags = RuntimeHelpers.updateChangedFlags(7);
      SalaryScreensKt.SalaryItemRow(this.id, this.month, this.amount, this.category, this.currency, composer, changedFlags, this.flags);
      return UnitValue.INSTANCE;
   }
}
