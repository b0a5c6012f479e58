// Stand-in for navigation-compose's ComposeNavigator: the navigator of composable screens.
package androidx.navigation.compose;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;

import java.util.List;

public final class ComposeNavigator extends Navigator {
    public static final String NAME = "composable";

    public ComposeNavigator() {
        super(NAME);
    }

    /** The entry's transition has ended. */
    public void onTransitionComplete(NavBackStackEntry entry) {
        getState().markTransitionComplete(entry);
    }

    /** A screen: its route, arguments and content. */
    public static final class Destination extends NavDestination {
        /** Invoked with (animated content scope, entry, composer, changed). */
        public final ComposableLambdaImpl content;

        @SuppressWarnings("unchecked")
        public Destination(String route, List arguments, ComposableLambdaImpl content) {
            super(NAME, route, (List<NamedNavArgument>) arguments);
            this.content = content;
        }
    }
}
