/*
 * Draws one of two salary screens for a navigation destination. Kind 0 reads the month argument
 * from the back stack entry, parses it as a YearMonth and shows the detail screen for that month;
 * any other kind shows the list screen.
 */
package app.exam.ui;

import android.os.BaseBundle;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import java.time.YearMonth;
import java.util.Objects;

public final class SalaryDetailRoute implements Function4 {
   public final int kind;
   public final NavHostController navController;

   public SalaryDetailRoute(NavHostController navController, int $default) {
      this.kind = $default;
      this.navController = navController;
   }

   @Override
   public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
      int routeKind = this.kind;
      NavBackStackEntry entry = (NavBackStackEntry)entryArg;
      Composer composer = (Composer)composerArg;
      switch(routeKind) {
      case 0:
         // If the arguments bundle or the month string is missing, a NullPointerException is
         // thrown here before anything reaches the screen.
         BaseBundle arguments = entry.impl.getArguments();
         Objects.requireNonNull(arguments);
         String monthText = arguments.getString("month");
         Objects.requireNonNull(monthText);
         // YearMonth.parse expects ISO text: a four-digit year, a hyphen and a two-digit month.
         // Any other text throws DateTimeParseException.
         YearMonth month = YearMonth.parse(monthText);
         SalaryScreensKt.SalaryDetailScreen(this.navController, month, composer, 0);
         break;
      default:
         SalaryScreensKt.SalaryListScreen(this.navController, composer, 0);
      }

      return Unit.INSTANCE;
   }
}
