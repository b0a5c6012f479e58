/*
 * Top bar pieces and one screen for the salary views, chosen by kind and sharing one
 * NavHostController. Kind 0 and the default each build a TopAppBar whose navigation icon is a
 * nested StatsLambda, of kind 1 and kind 3 respectively. So one outer instance produces a bar
 * whose icon button is drawn by another instance of this class. The nested lambdas are remembered
 * under fixed keys, so they keep their identity across recompositions.
 */
package app.exam.ui;

import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.NavHostController;

import app.exam.common.NavContentLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Dispatches on kind: 0 and the default pass a title plus nested StatsLambda instances to
 * TopAppBar, 1 and 3 wire a SalaryViewNavigator to IconButton, and 2 shows OvertimeScreen.
 */
public final class StatsLambda implements Function2 {
    public final int kind;

    public final NavHostController navController;

    /**
     * Whatever i holds, this constructor always produces kind 2. The three-argument constructor
     * takes kind directly, and its byte only tells the two signatures apart.
     */
    public StatsLambda(NavHostController navController, int i) {
        this.kind = 2;
        this.navController = navController;
    }

    public StatsLambda(NavHostController navController, int kind, byte b) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {

        Unit unit = Unit.INSTANCE;
        Object emptyValue = Composer.Companion.Empty;
        NavHostController navController = this.navController;

        int i = this.kind;
        boolean z = false;
        switch (i) {
            case 0: {
                Composer composer = (Composer) obj;
                if (composer.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // The title is a shared static lambda. The navigation icon is a kind 1
                    // StatsLambda, and the actions come from NavContentLambda variant 2.
                    ComposableLambdaImpl title = SalaryScreensKt.lambda19;
                    ComposableLambdaImpl navigationIcon = ComposableLambdaKt.rememberComposableLambda(1353497186, new StatsLambda(this.navController, 1, (byte) 0), composer);
                    ComposableLambdaImpl actions = ComposableLambdaKt.rememberComposableLambda(1163213771, new NavContentLambda(2, this.navController), composer);
                    float ignored = TopAppBarDefaults.TopAppBarExpandedHeight;
                    // The bar's container colour is the theme background. 3462 and 178 are the
                    // changed and default masks for this call.
                    AppBarKt.TopAppBar(title, null, navigationIcon, actions, 0.0f, null, TopAppBarDefaults.topAppBarColors(((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).background, composer), composer, 3462, 178);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                if (composer.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // The back button is only shown when there is an entry to go back to.
                    if (this.navController.getPreviousBackStackEntry() != null) {
                        // Each branch passes its own number to S, and both reach the single
                        // end(false) below. A new branch needs a distinct number and must still
                        // reach that call.
                        composer.startReplaceGroup(881771803);
                        // Compares by instance identity. A different controller object recreates
                        // the navigator even if it is equal.
                        boolean changed = composer.changedInstance(navController);
                        Object obj3 = composer.rememberedValue();

                        if (changed || obj3 == emptyValue) {
                            // Variant 1 is the back action. Kind 3 builds variant 2 for its own
                            // button.
                            obj3 = new SalaryViewNavigator(navController, 1);
                            composer.updateRememberedValue(obj3);
                        }
                        // The icon content is a shared static lambda. 196608 is the changed-flag
                        // value for this call.
                        IconButtonKt.IconButton((Function0) obj3, null, false, null, SalaryScreensKt.lambda20, composer, 196608, 30);
                    } else {
                        // The empty branch still opens a group with its own key, so switching
                        // between the two branches replaces the group cleanly.
                        composer.startReplaceGroup(875091520);
                    }
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The incoming flags are ignored, and SalaryListScreen always receives
                // updateChangedFlags(1).
                SalaryScreensKt.SalaryListScreen(this.navController, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            case 3: {
                Composer composer = (Composer) obj;
                if (composer.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    boolean changed = composer.changedInstance(navController);
                    Object obj4 = composer.rememberedValue();
                    if (changed || obj4 == emptyValue) {
                        // The navigator is remembered per controller instance, so recomposition
                        // with the same controller reuses the same click handler.
                        obj4 = new SalaryViewNavigator(navController, 2);
                        composer.updateRememberedValue(obj4);
                    }
                    IconButtonKt.IconButton((Function0) obj4, null, false, null, SalaryScreensKt.lambdaMonthList, composer, 196608, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                if (composer.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    ComposableLambdaImpl title = SalaryScreensKt.lambdaClockStatus;
                    // The nested kind 3 lambda becomes the navigation icon, and this bar has no
                    // actions slot.
                    ComposableLambdaImpl content = ComposableLambdaKt.rememberComposableLambda(427243199, new StatsLambda(this.navController, 3, (byte) 0), composer);
                    float ignored = TopAppBarDefaults.TopAppBarExpandedHeight;
                    // The title comes from another static lambda. 390 and 186 are the changed and
                    // default masks for this TopAppBar call.
                    AppBarKt.TopAppBar(title, null, content, null, 0.0f, null, TopAppBarDefaults.topAppBarColors(((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).background, composer), composer, 390, 186);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
