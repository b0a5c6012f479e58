/*
 * Provides two composable bodies behind one Function2. Kind 0 re-invokes TimeInputKt.TimeField
 * with the captured icon, title, time, click handler and modifier. Kind 1 builds a picker dialog
 * inside a themed Surface: it creates the picker state from the item list and the selected value,
 * then hands that state, the title and both callbacks to an OvertimeFooter of kind 2, which draws
 * the dialog content.
 */
package app.overtime;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import core.UnsignedInt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.time.LocalTime;
import java.util.List;

public final class OvertimeList implements Function2 {
    public final int kind;
    /**
     * Holds the option List for kind 1 and the ImageVector icon for kind 0; selectedItem likewise
     * holds either an UnsignedInt or a LocalTime.
     */
    public final Object items;
    public final Comparable selectedItem;
    public final String title;
    public final Object action;
    public final Function1 onClick;

    public OvertimeList(List items, UnsignedInt selectedItem, String title, Function0 action, Function1 onClick) {
        this.kind = 1;
        this.items = items;
        this.selectedItem = selectedItem;
        this.title = title;
        this.action = action;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    ImageVector imageVector = (ImageVector) this.items;
                    LocalTime localTime = (LocalTime) this.selectedItem;
                    Modifier modifier = (Modifier) this.action;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // The incoming flags are only checked for null; fixed flags from
                    // updateChangedFlags are used to restart TimeField with the captured
                    // arguments.
                    int changedFlags = RecomposeScopeImplKt.updateChangedFlags(49);
                    TimeInputKt.TimeField(imageVector, title, localTime, onClick, modifier, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    List items = (List) this.items;
                    UnsignedInt selectedItem = (UnsignedInt) this.selectedItem;
                    Function0 action = (Function0) this.action;
                    Composer composer = (Composer) obj;
                    int intValue = ((Integer) obj2).intValue();
                    if (composer.shouldExecute(1 & intValue, (intValue & 3) != 2)) {
                        // The initial index comes from indexOf, which yields -1 when the selected
                        // value is not in the list; that -1 is passed on unchanged.
                        ItemList pickerState = PickerDialogs.rememberPickerState(items, items.indexOf(selectedItem), composer, 0);
                        // Surface takes the extraLarge shape and surface colour from the theme,
                        // with 6 as its elevation argument. Its content lambda is remembered under
                        // a fixed key.
                        SurfaceKt.Surface(null, ((Shapes) composer.consume(ShapesKt.LocalShapes)).extraLarge, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).surface, 0L, 6, 0.0f,
                                ComposableLambdaKt.rememberComposableLambda(89150094, new OvertimeFooter(title, pickerState, action, onClick), composer), composer, 12607488, 105);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * This is the kind 0 constructor. The modifier is stored in action and the time in
     * selectedItem, which matches the casts in invoke.
     */
    public OvertimeList(ImageVector icon, String title, LocalTime time, Function1 onClick, Modifier modifier, int flags) {
        this.kind = 0;
        this.items = icon;
        this.title = title;
        this.selectedItem = time;
        this.onClick = onClick;
        this.action = modifier;
    }
}
