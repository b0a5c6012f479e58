/*
 * Composable body that forwards its stored list, selection state and two colours to
 * TimeInputKt.TimeWheel.
 */
package app.overtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class PickerContentLambda implements Function2 {
    public final List values;
    public final MutableState selectedState;
    public final long firstColor;
    public final long secondColor;

    /**
     * The trailing int is not stored.
     */
    public PickerContentLambda(List values, MutableState selectedState, long firstColor, long secondColor, int unused) {
        this.values = values;
        this.selectedState = selectedState;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
        // The caller's flags are only cast; TimeWheel always gets updateChangedFlags(1).
        TimeInputKt.TimeWheel(this.values, this.selectedState, this.firstColor, this.secondColor, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
