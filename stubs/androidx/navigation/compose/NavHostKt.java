// Stand-in for navigation-compose's NavHostKt (its NavHost).
package androidx.navigation.compose;

import androidx.activity.OnBackPressedCallback;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraph;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;

import host.RememberObserver;
import host.ScreenHost;
import host.Ui;

import kotlin.jvm.functions.Function1;

public final class NavHostKt {
    /**
     * The start destination's route: R8 propagated the app's one NavHost call's startDestination
     * into the library function, so the call carries none. Its month defaults to this month.
     */
    private static final String START_ROUTE = "salary/detail/{month}";
    private static final int NAV_HOST_KEY = 0x4e617648;
    private static final int NAV_ENTRY_KEY = 0x4e617645;

    private NavHostKt() {
    }

    /**
     * NavHost(navController, modifier, contentAlignment, enterTransition, exitTransition,
     * popEnterTransition, popExitTransition, builder): builds the graph (builder run on a
     * NavGraphBuilder) once per builder and sets it, which starts the back stack at the start
     * destination; composes the current entry's screen in a group of its own, so a screen's
     * remembered state leaves with it; and, while in the composition, lets the controller's
     * back callback take the host's back key. Transitions jump to their end, so none is run.
     */
    public static void NavHost(NavHostController navController, Object modifier, Object contentAlignment, Function1 enterTransition,
            Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition, Function1 builder,
            Composer composer, int changed) {
        composer.startGroup(NAV_HOST_KEY, null, false);
        NavGraph graph = (NavGraph) Ui.remember(composer, builder, () -> {
            NavGraphBuilder graphBuilder = new NavGraphBuilder(START_ROUTE, null);
            builder.invoke(graphBuilder);
            return graphBuilder.build();
        });
        navController.impl.setGraph(graph);
        Ui.remember(composer, navController, () -> new BackCallbackRegistration(navController.onBackPressedCallback));
        NavBackStackEntry current = null;
        for (Object entry : navController.impl.getCurrentBackStack()) {
            if (((NavBackStackEntry) entry).destination instanceof ComposeNavigator.Destination) {
                current = (NavBackStackEntry) entry;
            }
        }
        if (current != null) {
            composer.startGroup(NAV_ENTRY_KEY, current.id, false);
            ((ComposeNavigator.Destination) current.destination).content
                    .invoke(CONTENT_SCOPE, current, composer, 0);
            composer.endGroup();
        }
        composer.endGroup();
    }

    /** The AnimatedContentScope a screen's content is given; nothing animates, so it holds nothing. */
    private static final AnimatedContentScope CONTENT_SCOPE = new AnimatedContentScope() {
    };

    /** Adds the back callback to the host while the NavHost is in the composition. */
    static final class BackCallbackRegistration implements RememberObserver {
        final OnBackPressedCallback callback;
        ScreenHost screenHost;

        BackCallbackRegistration(OnBackPressedCallback callback) {
            this.callback = callback;
        }

        @Override
        public void onRemembered() {
            screenHost = ScreenHost.current();
            screenHost.addBackHandler(callback);
        }

        @Override
        public void onForgotten() {
            screenHost.removeBackHandler(callback);
        }
    }

}
