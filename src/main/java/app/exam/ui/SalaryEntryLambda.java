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
   public final String label;
   public final long color;
   public final BigDecimal amount;
   public final Function0 onClick;
   public final Function1 onValueChange;
   public final int flags;

   /**
    * changed is dropped. $default is stored as flags and passed as SalaryItemRow's last argument,
    * while changed flags are always built from 7.
    */
   public SalaryEntryLambda(String label, long color, BigDecimal amount, Function0 onClick, Function1 onValueChange, int changed, int $default) {
      this.label = label;
      this.color = color;
      this.amount = amount;
      this.onClick = onClick;
      this.onValueChange = onValueChange;
      this.flags = $default;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int changedFlags = RecomposeScopeImplKt.updateChangedFlags(7);
      SalaryScreensKt.SalaryItemRow(this.label, this.color, this.amount, this.onClick, this.onValueChange, composer, changedFlags, this.flags);
      return Unit.INSTANCE;
   }
}
