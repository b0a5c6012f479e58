// Stand-in for navigation-compose's NavHostControllerKt (its rememberNavController).
package androidx.navigation.compose;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;

import host.ScreenHost;
import host.Ui;

public final class NavHostControllerKt {
    private NavHostControllerKt() {
    }

    /**
     * rememberNavController(navigators): a NavHostController for the host's activity, with the
     * composable and dialog navigators and the given ones, kept across compositions.
     */
    public static NavHostController rememberNavController(Navigator[] navigators, Composer composer) {
        return (NavHostController) Ui.remember(composer, () -> {
            NavHostController navController = new NavHostController(ScreenHost.current().activity());
            navController.impl.navigatorProvider.addNavigator(new ComposeNavigator());
            navController.impl.navigatorProvider.addNavigator(new DialogNavigator());
            for (Navigator navigator : navigators) {
                navController.impl.navigatorProvider.addNavigator(navigator);
            }
            return navController;
        });
    }
}
