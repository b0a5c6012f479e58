/*
 * Applies one edit from the editor to the current Salary. invoke reads the latest Salary from
 * valueState at call time, copies it with the new value in an integer position chosen by kind, and
 * passes the copy to source. Kind 0 takes a Float and converts it to an unsigned int; the other
 * kinds take an UnsignedInt and store its raw data.
 */
package app.exam.ui;

import androidx.compose.runtime.State;

import app.overtime.db.Salary;

import core.UnsignedInt;

import kotlin.Unit;
import kotlin.UnsignedKt;
import kotlin.jvm.functions.Function1;

public final class SalaryEditorMapper implements Function1 {
   public final int kind;
   public final Function1 source;
   public final State valueState;

   public SalaryEditorMapper(Function1 source, State valueState, int $default) {
      this.kind = $default;
      this.source = source;
      this.valueState = valueState;
   }

   @Override
   public final Object invoke(Object value) {
      switch(this.kind) {
      case 0:
         float floatValue = (Float)value;
         // The state is read on every call rather than at construction, so successive edits build
         // on one another once source writes them back to valueState.
         Salary current = (Salary)this.valueState.getValue();
         double asDouble = floatValue;
         boolean isNaN = Double.isNaN(asDouble);
         // Saturating float-to-unsigned conversion; -1 stands for the largest unsigned value
         int converted = 0;
         // NaN, zero and negative inputs skip this block and leave converted at 0.
         if (!isNaN && !(asDouble <= UnsignedKt.uintToDouble(0))) {
            converted = -1;
            if (!(asDouble >= UnsignedKt.uintToDouble(-1))) {
               // Values above Integer.MAX_VALUE are shifted down before the cast and back up
               // afterwards. For example, 3.0E9 becomes 852516353, and adding 2147483647 wraps to
               // the int -1294967296, whose unsigned reading is 3000000000.
               converted = asDouble <= 2.147483647E09 ? (int)asDouble : (int)(asDouble - Integer.MAX_VALUE) + Integer.MAX_VALUE;
            }
         }

         Salary updated = Salary.copy$default(current, null, null, null, null, null, 0, 0, 0, 0, converted, null, null, 31743);
         this.source.invoke(updated);
         break;
      case 1:
         UnsignedInt first = (UnsignedInt)value;
         // data is passed unchanged into the sixth value position; kinds 2, 3 and the default use
         // the seventh, eighth and ninth positions.
         Salary firstUpdated = Salary.copy$default((Salary)this.valueState.getValue(), null, null, null, null, null, first.data, 0, 0, 0, 0, null, null, 32703);
         this.source.invoke(firstUpdated);
         break;
      case 2:
         UnsignedInt second = (UnsignedInt)value;
         Salary secondUpdated = Salary.copy$default((Salary)this.valueState.getValue(), null, null, null, null, null, 0, second.data, 0, 0, 0, null, null, 32639);
         this.source.invoke(secondUpdated);
         break;
      case 3:
         UnsignedInt third = (UnsignedInt)value;
         Salary thirdUpdated = Salary.copy$default((Salary)this.valueState.getValue(), null, null, null, null, null, 0, 0, third.data, 0, 0, null, null, 32511);
         this.source.invoke(thirdUpdated);
         break;
      default:
         UnsignedInt fourth = (UnsignedInt)value;
         Salary fourthUpdated = Salary.copy$default((Salary)this.valueState.getValue(), null, null, null, null, null, 0, 0, 0, fourth.data, 0, null, null, 32255);
         this.source.invoke(fourthUpdated);
      }

      return Unit.INSTANCE;
   }
}
