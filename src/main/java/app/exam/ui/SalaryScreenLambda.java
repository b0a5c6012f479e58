/*
 * Re-runs one of three composables with arguments captured at construction. Each constructor fixes
 * kind and places its arguments in five generic slots plus flags, and invoke casts the slots back
 * to the callee's types. The slot order differs from constructor to constructor, so the casts in
 * invoke must match where each constructor put its values.
 */
package app.exam.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import app.overtime.db.Salary;

import core.UnsignedInt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import model.ScoreValue;

import ranges.ValueRange;

import java.math.BigDecimal;
import java.util.List;

public final class SalaryScreenLambda implements Function2 {
   public final int kind;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;
   public final int flags;

   /**
    * Kind 1: label goes to second and items to first, and invoke passes them in the order label,
    * items.
    */
   public SalaryScreenLambda(String label, List items, UnsignedInt selected, Function0 onDismiss, Function1 onSelect, int flags) {
      this.kind = 1;
      this.second = label;
      this.first = items;
      this.third = selected;
      this.fourth = onDismiss;
      this.fifth = onSelect;
      this.flags = flags;
   }

   /**
    * Kind 0: value goes to third and range to fourth, the reverse of the parameter order. $default
    * is not kept.
    */
   public SalaryScreenLambda(ImageVector icon, String title, int flags, ValueRange range, String value, Function1 onChange, int $default) {
      this.kind = 0;
      this.first = icon;
      this.second = title;
      this.flags = flags;
      this.fourth = range;
      this.third = value;
      this.fifth = onChange;
   }

   /**
    * Kind 2: the slots follow the parameter order.
    */
   public SalaryScreenLambda(Salary current, BigDecimal currentAmount, Salary previous, BigDecimal previousAmount, Modifier modifier, int flags) {
      this.kind = 2;
      this.first = current;
      this.second = currentAmount;
      this.third = previous;
      this.fourth = previousAmount;
      this.fifth = modifier;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch(this.kind) {
      case 0:
         Composer itemComposer = (Composer)composerArg;
         // Here flags is an ordinary argument of ScoreItem, and the changed flags are built from
         // the constant 49 instead.
         SalaryScreensKt.ScoreItem((ImageVector)this.first, (String)this.second, this.flags, (ValueRange)this.fourth, (String)this.third, (Function1)this.fifth, itemComposer, RecomposeScopeImplKt.updateChangedFlags(49));
         break;
      case 1:
         Composer chipComposer = (Composer)composerArg;
         // OR-ing 1 into the stored flags forces a run while keeping the caller's other bits.
         SalaryScreensKt.ScorePickerDialog((String)this.second, (List)this.first, (ScoreValue)this.third, (Function0)this.fourth, (Function1)this.fifth, chipComposer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
         break;
      default:
         Composer differenceComposer = (Composer)composerArg;
         SalaryScreensKt.NetSalaryCard((Salary)this.first, (BigDecimal)this.second, (Salary)this.third, (BigDecimal)this.fourth, (Modifier)this.fifth, differenceComposer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
      }

      return Unit.INSTANCE;
   }
}
