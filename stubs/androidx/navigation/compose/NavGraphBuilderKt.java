// Stand-in for navigation-compose's NavGraphBuilderKt (its NavGraphBuilder.composable).
package androidx.navigation.compose;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.navigation.NavGraphBuilder;

import java.util.List;

public final class NavGraphBuilderKt {
    private NavGraphBuilderKt() {
    }

    /**
     * composable$default(builder, route, arguments, ..., content, defaults): adds a screen
     * destination. Bit 1 of defaults means arguments were left out (none). content is invoked
     * with (animated content scope, entry, composer, changed).
     */
    public static void composable$default(NavGraphBuilder builder, String route, List arguments,
            ComposableLambdaImpl content, int defaults) {
        if ((defaults & 2) != 0) {
            arguments = List.of();
        }
        builder.addDestination(new ComposeNavigator.Destination(route, arguments, content));
    }
}
