/*
 * Compose stores an instance on pickerList's recompose scope and invokes it with a composer when
 * that scope is invalidated. It then calls pickerList again with the arguments captured from the
 * last call, so the list is rebuilt from the same items, index, sizes, styles and callbacks.
 */
package app.overtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

/**
 * Restart lambda of PickerDialogs.pickerList: calls it again with the captured arguments. Kind 0
 * is registered on the early return for an empty list and kind 1 at the end; both do the same.
 */
public final class PickerListRestart implements Function2 {
    public final Modifier modifier;
    public final List items;
    public final int selectedIndex;
    public final float itemHeight;
    public final TextStyle textStyle;
    public final TextStyle selectedTextStyle;
    /**
     * Both callbacks are held by reference, so the rerun reports to the same lambdas the last
     * composition was given.
     */
    public final Function1 onIndexChange;
    public final Function1 onScrollChange;
    public final int changed;
    public final int kind;

    public PickerListRestart(Modifier modifier, List items, int selectedIndex, float itemHeight, TextStyle textStyle,
            TextStyle selectedTextStyle, Function1 onIndexChange, Function1 onScrollChange, int changed, int kind) {
        this.modifier = modifier;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.itemHeight = itemHeight;
        this.textStyle = textStyle;
        this.selectedTextStyle = selectedTextStyle;
        this.onIndexChange = onIndexChange;
        this.onScrollChange = onScrollChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // ORing in bit 1 makes the rerun compose instead of skipping, and updateChangedFlags
        // adjusts the remaining bits before pickerList reads them.
        PickerDialogs.pickerList(this.modifier, this.items, this.selectedIndex, this.itemHeight, this.textStyle,
                this.selectedTextStyle, this.onIndexChange, this.onScrollChange, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
