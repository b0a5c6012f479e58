// Stand-in for material3's Slider.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import host.Node;
import host.Ui;

import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;

public final class SliderKt {
    private SliderKt() {
    }

    /**
     * Slider(value, onValueChange, modifier, enabled, valueRange, ...). The call has no default
     * mask: the false fourth argument stands for a dropped parameter, and the slider is enabled.
     * The node shows the value; a move reports the new value, held to valueRange, to onValueChange.
     */
    @SuppressWarnings("unchecked")
    public static void Slider(float value, Function1 onValueChange, Modifier modifier, boolean dropped,
            ClosedFloatingPointRange<Float> valueRange, Object steps, Object interactionSource, Composer composer,
            int changed) {
        Node node = Ui.open(composer, "Slider");
        node.value = value;
        node.onValueChange = (Function1<Object, Object>) moved -> onValueChange.invoke(
                Math.max(valueRange.getStart(), Math.min(valueRange.getEndInclusive(), (Float) moved)));
        Ui.modifier(node, modifier);
        Ui.close(composer);
    }
}
