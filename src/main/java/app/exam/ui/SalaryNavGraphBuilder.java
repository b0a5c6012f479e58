/*
 * Serves two navigation callbacks. Kind 0 fills a NavGraphBuilder with three salary routes: a
 * detail route and an editor route that each take a month path argument, and a view route that
 * takes none. Any other kind sets up NavOptions so that navigating pops back to the graph's start
 * destination.
 */
package app.exam.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavGraph;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;

import app.data.mapper.DispatchMapper;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class SalaryNavGraphBuilder implements Function1 {
   public final int kind;
   public final NavHostController navController;

   public SalaryNavGraphBuilder(NavHostController navController, int $default) {
      this.kind = $default;
      this.navController = navController;
   }

   @Override
   public final Object invoke(Object value) {
      Unit unit = Unit.INSTANCE;
      switch(this.kind) {
      case 0:
         NavGraphBuilder builder = (NavGraphBuilder)value;
         List detailArguments = CollectionsKt.listOf(NamedNavArgumentKt.navArgument(new DispatchMapper(10)));
         SalaryDetailRoute detailRoute = new SalaryDetailRoute(this.navController, 0);
         // SalaryDetailRoute reads this {month} placeholder back by the name month, so renaming it
         // here breaks that lookup.
         NavGraphBuilderKt.composable$default(builder, "salary/detail/{month}", detailArguments, new ComposableLambdaImpl(-1062978171, detailRoute, true), 252);
         SalaryDetailRoute viewRoute = new SalaryDetailRoute(this.navController, 1);
         // The same route class with kind 1 draws the list screen instead.
         NavGraphBuilderKt.composable$default(builder, "salary/view", null, new ComposableLambdaImpl(1267096302, viewRoute, true), 254);
         NavGraphBuilderKt.composable$default(builder, "salary/editor/{month}", CollectionsKt.listOf(NamedNavArgumentKt.navArgument(new DispatchMapper(11))), SalaryScreensKt.lambda18, 252);
         return unit;
      default:
         NavOptionsBuilder navTo = (NavOptionsBuilder)value;
         navTo.popUpToId = NavGraph.findStartDestination(this.navController.impl.getGraph()).impl.id;
         navTo.inclusive = false;
         // popUpTo is first set as non-inclusive and then overwritten from a PopUpToBuilder whose
         // inclusive is true, so the start destination itself is popped too. saveState is taken
         // from the builder's default.
         PopUpToBuilder option = new PopUpToBuilder();
         option.inclusive = true;
         navTo.inclusive = option.inclusive;
         navTo.saveState = option.saveState;
         return unit;
      }
   }
}
