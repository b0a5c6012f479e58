// Stand-in for navigation-compose's NavHostControllerKt (its rememberNavController).
package androidx.navigation.compose;

import androidx.compose.runtime.Composer;

import host.Ui;

public final class NavHostControllerKt {
    private NavHostControllerKt() {
    }

    /**
     * rememberNavController(navigators): a NavHostController for the host's activity, with the
     * composable and dialog navigators and the given ones, kept across compositions.
     */
    public static t1.A_2 rememberNavController(t1.L_2[] navigators, Composer composer) {
        return (t1.A_2) Ui.remember(composer, () -> {
            t1.A_2 navController = new t1.A_2(host.ScreenHost.current().activity());
            navController.controller.navigatorProvider.addNavigator(new ComposeNavigator());
            navController.controller.navigatorProvider.addNavigator(new u1.BackStackDispatcher());
            for (t1.L_2 navigator : navigators) {
                navController.controller.navigatorProvider.addNavigator(navigator);
            }
            return navController;
        });
    }
}
