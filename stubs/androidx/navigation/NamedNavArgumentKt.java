// Stand-in for Navigation's NamedNavArgumentKt (its navArgument).
package androidx.navigation;

import kotlin.jvm.functions.Function1;

public final class NamedNavArgumentKt {
    private NamedNavArgumentKt() {
    }

    /**
     * navArgument(name) { builder }. R8 propagated the one name the app passes into the library
     * function, so the call carries no name: it is "month".
     */
    public static NamedNavArgument navArgument(Function1 builder) {
        NavArgumentBuilder argumentBuilder = new NavArgumentBuilder();
        builder.invoke(argumentBuilder);
        return new NamedNavArgument("month", argumentBuilder.builder);
    }
}
