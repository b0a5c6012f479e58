package app.exam.ui;

import java.util.List;

import app.data.mapper.DispatchMapper;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import navcompose.RouteRegistry;
import navigation.NavGraphNode;
import navigation.NavHelpers;
import navigation.NavigateOptions;
import navigation.PopUpOptions;
import navigation.RouteGraphBuilder;

/**
 * Kind 0 registers the three salary routes on a RouteGraphBuilder. Any other kind fills in
 * NavigateOptions for a pop back to the start.
 */
public final class SalaryNavGraphBuilder implements Function1 {
   public final int kind;
   public final NavHostController viewModel;

   public SalaryNavGraphBuilder(NavHostController viewModel, int $default) {
      this.kind = $default;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object value) {
      kotlin.Unit unit = Unit.INSTANCE;
      switch(this.kind) {
      case 0:
         RouteGraphBuilder builder = (RouteGraphBuilder)value;
         List detailArguments = RouteRegistry.listOf(NavHelpers.argument(new DispatchMapper(10)));
         SalaryDetailRoute detailRoute = new SalaryDetailRoute(this.viewModel, 0);
         // The {month} placeholder must match the "month" key that SalaryDetailRoute reads from
         // the arguments.
         RouteRegistry.addRoute(builder, "salary/detail/{month}", detailArguments, new ComposableLambdaImpl(-1062978171, detailRoute, true), 252);
         SalaryDetailRoute viewRoute = new SalaryDetailRoute(this.viewModel, 1);
         RouteRegistry.addRoute(builder, "salary/view", null, new ComposableLambdaImpl(1267096302, viewRoute, true), 254);
         // The editor route reuses a shared composable instead of a SalaryDetailRoute.
         RouteRegistry.addRoute(builder, "salary/editor/{month}", RouteRegistry.listOf(NavHelpers.argument(new DispatchMapper(11))), SalaryScreensKt.lambda18, 252);
         return unit;
      default:
         NavigateOptions navTo = (NavigateOptions)value;
         int baseId = NavGraphNode.baseId;
         // Pops back to the start destination of the controller's current graph.
         navTo.popUpToId = NavHelpers.startDestination(this.viewModel.impl.getGraph()).details.id;
         // inclusive is first set false, then overwritten with true from PopUpOptions, so the
         // start destination is popped as well. saveState comes from a fresh PopUpOptions.
         navTo.inclusive = false;
         PopUpOptions option = new PopUpOptions();
         option.inclusive = true;
         navTo.inclusive = option.inclusive;
         navTo.saveState = option.saveState;
         return unit;
      }
   }
}
