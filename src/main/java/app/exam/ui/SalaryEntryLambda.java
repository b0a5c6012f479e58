package app.exam.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.math.BigDecimal;

/**
 * Re-invokes SalaryItemRow with the captured arguments on each recomposition.
 */
public final class SalaryEntryLambda implements Function2 {
   public final String id;
   public final long month;
   public final BigDecimal amount;
   public final Function0 category;
   public final Function1 currency;
   public final int flags;

   /**
    * changed is dropped. $default is stored as flags and passed as SalaryItemRow's last argument,
    * while changed flags are always built from 7.
    */
   public SalaryEntryLambda(String id, long month, BigDecimal amount, Function0 category, Function1 currency, int changed, int $default) {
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
      int changedFlags = RecomposeScopeImplKt.updateChangedFlags(7);
      SalaryScreensKt.SalaryItemRow(this.id, this.month, this.amount, this.category, this.currency, composer, changedFlags, this.flags);
      return Unit.INSTANCE;
   }
}
