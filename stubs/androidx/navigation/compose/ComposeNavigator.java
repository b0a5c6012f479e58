// Stand-in for navigation-compose's ComposeNavigator (the name R8 kept): the navigator of composable screens.
package androidx.navigation.compose;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import java.util.List;

public final class ComposeNavigator extends t1.ViewModelHolder {
    public static final String NAME = "composable";

    public ComposeNavigator() {
        super(NAME);
    }

    /** A screen: its route, arguments and content. */
    public static final class Destination extends t1.v_2 {
        /** Invoked with (animated content scope, entry, composer, changed). */
        public final ComposableLambdaImpl content;

        @SuppressWarnings("unchecked")
        public Destination(String route, List arguments, ComposableLambdaImpl content) {
            super(NAME, route, (List<navigation.NamedArgument>) arguments);
            this.content = content;
        }
    }
}
