/*
 * Turns a BigDecimal from the UI into an updated Salary and hands it to a callback. invoke casts
 * its argument, copies the stored salary with that amount in the value position chosen by kind,
 * and calls source with the copy. Each call copies the same base Salary, so an earlier edit is not
 * carried into a later one.
 */
package app.exam.ui;

import app.overtime.db.Salary;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.math.BigDecimal;

/**
 * Each kind writes the BigDecimal into a different field of salary and passes the copy to
 * source. salary is fixed at construction, not re-read per call.
 */
public final class SalaryAmountMapper implements Function1 {
   /**
    * Chooses the target position. Kinds 0 to 5 each have their own case, and any other value falls
    * to the default branch, which fills the third value position.
    */
   public final int kind;
   /**
    * Receives every updated Salary; its return value is ignored.
    */
   public final Function1 source;
   public final Salary salary;

   /**
    * The third argument becomes kind and fixes the branch invoke takes for this instance's whole
    * life.
    */
   public SalaryAmountMapper(Function1 source, Salary salary, int $default) {
      this.kind = $default;
      this.source = source;
      this.salary = salary;
   }

   @Override
   public final Object invoke(Object value) {
      switch(this.kind) {
      case 0:
         // A non-BigDecimal argument throws ClassCastException at the cast in every branch. In
         // case 1 a null also throws, at compareTo.
         BigDecimal fourthAmount = (BigDecimal)value;
         Salary fourthUpdated = Salary.copy$default(this.salary, null, null, null, fourthAmount, null, 0, 0, 0, 0, 0, null, null, 32751);
         this.source.invoke(fourthUpdated);
         break;
      case 1:
         BigDecimal fifthAmount = (BigDecimal)value;
         Salary fifthUpdated;
         // compareTo ignores scale, so 0, 0.00 and 0E+3 all count as zero. For zero, null goes
         // into the fifth position instead of the amount, while for example 1.50 is passed as
         // given.
         if (fifthAmount.compareTo(BigDecimal.ZERO) == 0) {
            fifthUpdated = Salary.copy$default(this.salary, null, null, null, null, null, 0, 0, 0, 0, 0, null, null, 32735);
         } else {
            fifthUpdated = Salary.copy$default(this.salary, null, null, null, null, fifthAmount, 0, 0, 0, 0, 0, null, null, 32735);
         }

         this.source.invoke(fifthUpdated);
         break;
      case 2:
         BigDecimal eleventhAmount = (BigDecimal)value;
         Salary eleventhUpdated = Salary.copy$default(this.salary, null, null, null, null, null, 0, 0, 0, 0, 0, eleventhAmount, null, 30719);
         this.source.invoke(eleventhUpdated);
         break;
      case 3:
         BigDecimal twelfthAmount = (BigDecimal)value;
         Salary twelfthUpdated = Salary.copy$default(this.salary, null, null, null, null, null, 0, 0, 0, 0, 0, null, twelfthAmount, 28671);
         this.source.invoke(twelfthUpdated);
         break;
      case 4:
         BigDecimal it = (BigDecimal)value;
         Salary firstUpdated = Salary.copy$default(this.salary, it, null, null, null, null, 0, 0, 0, 0, 0, null, null, 32765);
         this.source.invoke(firstUpdated);
         break;
      case 5:
         BigDecimal secondAmount = (BigDecimal)value;
         Salary secondUpdated = Salary.copy$default(this.salary, null, secondAmount, null, null, null, 0, 0, 0, 0, 0, null, null, 32763);
         this.source.invoke(secondUpdated);
         break;
      default:
         BigDecimal thirdAmount = (BigDecimal)value;
         Salary thirdUpdated = Salary.copy$default(this.salary, null, null, thirdAmount, null, null, 0, 0, 0, 0, 0, null, null, 32759);
         this.source.invoke(thirdUpdated);
      }

      // Returns Unit whatever the branch, since the callback's result is not used.
      return Unit.INSTANCE;
   }
}
