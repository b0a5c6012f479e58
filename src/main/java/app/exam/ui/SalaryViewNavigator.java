/*
 * Runs one navigation action chosen by kind. Kind 0 opens the salary view route, 1 and 2 go up one
 * level, 3 refreshes whether the back-press callback is enabled, and any other kind builds a
 * NavInflater. The last case is the only one that returns something other than Unit.
 */
package app.exam.ui;

import android.content.Context;

import androidx.activity.OnBackPressedCallback;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavGraph;
import androidx.navigation.NavInflater;
import androidx.navigation.NavigatorProvider;

import kotlin.Unit;
import kotlin.collections.ArrayDeque;
import kotlin.jvm.functions.Function0;

import java.util.Iterator;

public final class SalaryViewNavigator implements Function0 {
   public final int kind;
   public final NavController navController;

   public SalaryViewNavigator(NavController navController, int $default) {
      this.kind = $default;
      this.navController = navController;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
      case 0:
         NavController.navigate(this.navController, "salary/view");
         break;
      case 1:
         this.navController.navigateUp();
         break;
      case 2:
         this.navController.navigateUp();
         break;
      case 3:
         OnBackPressedCallback callback = this.navController.onBackPressedCallback;
         boolean handlesBack = this.navController.enableOnBackPressedCallback;
         // The callback is enabled only when back handling is on and the stack holds more than one
         // non-graph entry. For example, the root graph plus two screens counts 2 and enables it,
         // while the graph plus one screen counts 1 and leaves it disabled.
         boolean enabled = false;
         if (handlesBack) {
            ArrayDeque backQueue = this.navController.impl.backQueue;
            int count;
            // An empty queue counts as 0 without iterating.
            if (backQueue != null && backQueue.isEmpty()) {
               count = 0;
            } else {
               Iterator iterator = backQueue.iterator();
               count = 0;
               // Counts entries whose destination is not a graph
               while (iterator.hasNext()) {
                  // A counter that wraps past Integer.MAX_VALUE turns negative, which throws
                  // ArithmeticException.
                  if (!(((NavBackStackEntry)iterator.next()).destination instanceof NavGraph) && ++count < 0) {
                     throw new ArithmeticException("Count overflow has happened.");
                  }
               }
            }

            if (count > 1) {
               enabled = true;
            }
         }

         callback.isEnabled = enabled;
         // After isEnabled changes, the callback's listener, if one is set, is invoked so that it
         // sees the new state.
         Function0 onChangeUiStateToDefault = callback.enabledChangedCallback;
         if (onChangeUiStateToDefault != null) {
            onChangeUiStateToDefault.invoke();
         }
         break;
      default:
         Context context = this.navController.context;
         NavigatorProvider navigatorProvider = this.navController.impl.navigatorProvider;
         return new NavInflater();
      }

      return Unit.INSTANCE;
   }
}
