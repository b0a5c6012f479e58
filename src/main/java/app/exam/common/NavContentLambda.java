package app.exam.common;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;

import app.exam.ui.SalaryScreensKt;
import app.exam.ui.SalaryViewNavigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Top bar actions (a RowScope block): the salary detail's "工资列表" button, which opens
 * salary/view (kind 2, the only kind the code makes).
 */
public final class NavContentLambda implements Function3 {
    public final int kind;

    public final NavHostController navController;

    public NavContentLambda(int kind, NavHostController navController) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changed = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(obj, "$this$TopAppBar");
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // The navigator is rebuilt only when navController changed or the slot is
            // still empty.
            boolean navControllerChanged = composer.changedInstance(this.navController);
            Object rememberedClick = composer.rememberedValue();
            if (navControllerChanged || rememberedClick == Composer.Companion.Empty) {
                rememberedClick = new SalaryViewNavigator(this.navController, 0);
                composer.updateRememberedValue(rememberedClick);
            }
            IconButtonKt.IconButton((Function0) rememberedClick, null, false, null, SalaryScreensKt.lambda21, composer, 196608, 30);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
