// Stand-in for Navigation's findStartDestination and navArgument under the invented name navigation.NavHelpers.
package navigation;

import kotlin.jvm.functions.Function1;

public final class NavHelpers {
    private NavHelpers() {
    }

    public static t1.v_2 startDestination(DestinationGraph graph) {
        return Destinations.findStartDestination(graph);
    }

    /**
     * navArgument(name) { builder }. R8 propagated the one name the app passes into the library
     * function, so the call carries no name: it is "month".
     */
    public static NamedArgument argument(Function1 builder) {
        t1.i_2 argumentBuilder = new t1.i_2();
        builder.invoke(argumentBuilder);
        return new NamedArgument("month", argumentBuilder.a);
    }
}
