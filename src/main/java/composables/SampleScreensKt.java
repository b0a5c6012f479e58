package composables;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.pager.PagerStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

import app.data.mapper.ComposableSwitchLambda;
import app.exam.ui.NavigationMiscFunction;

import java.util.Arrays;
import java.util.List;

/**
 * The app's two root composables (restarted by ComposableSwitchLambda 2 and 3). MainContent
 * composes SecondaryContent through the lambda ComposeSingletons holds; SecondaryContent is a
 * pager over the three screens: Today, Calendar and the salary NavHost, in that order.
 */
public final class SampleScreensKt {

    private SampleScreensKt() {
    }

    public static final void MainContent(int changed, Composer composer) {
        composer.startRestartGroup(-1209613012);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            ComposeSingletons.singletonLambda.invoke(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableSwitchLambda(changed, 2);
        }
    }

    /** The page state is saveable, so a recreated activity shows the same page. */
    public static final void SecondaryContent(int changed, Composer composer) {
        composer.startRestartGroup(1460716185);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            List screens = Arrays.asList(new ComposableSwitchLambda(0, 29), new ComposableSwitchLambda(0, 8),
                    new NavigationMiscFunction(0, 1));
            PagerState pagerState = PagerStateKt.rememberPagerState(0, screens::size, composer);
            new ComposeLambda(pagerState, screens).invoke(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableSwitchLambda(changed, 3);
        }
    }
}
