// Stand-in for Navigation's NavOptionsBuilderKt (its navOptions builder function).
package androidx.navigation;

import kotlin.jvm.functions.Function1;

public final class NavOptionsBuilderKt {
    private NavOptionsBuilderKt() {
    }

    /** navOptions { ... }: runs the block on a builder and builds the options. */
    public static NavOptions navOptions(Function1 optionsBuilder) {
        NavOptionsBuilder builder = new NavOptionsBuilder();
        optionsBuilder.invoke(builder);
        return builder.build();
    }
}
