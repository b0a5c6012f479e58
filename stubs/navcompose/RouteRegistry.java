// Stand-in for navigation-compose's NavGraphBuilder.composable (invented holder navcompose.RouteRegistry).
package navcompose;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import java.util.List;

public final class RouteRegistry {
    private RouteRegistry() {
    }

    /**
     * composable$default(builder, route, arguments, ..., content, defaults): adds a screen
     * destination. Bit 1 of defaults means arguments were left out (none). content is invoked
     * with (animated content scope, entry, composer, changed).
     */
    public static void addRoute(navigation.RouteGraphBuilder builder, String route, List arguments,
            ComposableLambdaImpl content, int defaults) {
        if ((defaults & 2) != 0) {
            arguments = List.of();
        }
        builder.addDestination(new androidx.navigation.compose.ComposeNavigator.Destination(route, arguments, content));
    }

    /** listOf(element) */
    public static List listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
