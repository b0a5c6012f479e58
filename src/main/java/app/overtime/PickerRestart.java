/*
 * Compose stores an instance on Picker's recompose scope and invokes it with a composer when that
 * scope is invalidated. It then calls Picker again with the modifier, the ItemList, the item
 * height and both text styles captured from the last call.
 */
package app.overtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of PickerDialogs.Picker: calls it again with the captured arguments.
 */
public final class PickerRestart implements Function2 {
    public final Modifier modifier;
    public final ItemList state;
    public final float itemHeight;
    public final TextStyle textStyle;
    public final TextStyle selectedTextStyle;
    public final int changed;
    /**
     * The default-argument mask Picker was given, passed back unchanged so the same parameters
     * count as defaulted on the rerun.
     */
    public final int defaults;

    public PickerRestart(Modifier modifier, ItemList state, float itemHeight, TextStyle textStyle, TextStyle selectedTextStyle, int changed,
            int defaults) {
        this.modifier = modifier;
        this.state = state;
        this.itemHeight = itemHeight;
        this.textStyle = textStyle;
        this.selectedTextStyle = selectedTextStyle;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Bit 1 in changed makes the rerun compose instead of skipping, and updateChangedFlags
        // prepares the other bits for the new call.
        PickerDialogs.Picker(this.modifier, this.state, this.itemHeight, this.textStyle, this.selectedTextStyle, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
