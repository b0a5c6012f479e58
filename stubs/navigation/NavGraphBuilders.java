// Stand-in for Navigation's navOptions builder function (invented holder navigation.NavGraphBuilders).
package navigation;

import kotlin.jvm.functions.Function1;

public final class NavGraphBuilders {
    private NavGraphBuilders() {
    }

    /** navOptions { ... }: runs the block on a builder and builds the options. */
    public static NavOptions navOptions(Function1 optionsBuilder) {
        NavOptionsConfig builder = new NavOptionsConfig();
        optionsBuilder.invoke(builder);
        return builder.build();
    }
}
