// Stand-in for Compose's PointerInteropFilter, the modifier pointerInteropFilter { event -> ... } makes.
package androidx.compose.ui.input.pointer;

import android.view.MotionEvent;

import androidx.compose.ui.Modifier;

import host.Node;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Hands the touches a person makes on its node to onTouchEvent (a kotlin Function1 from
 * MotionEvent to Boolean). The callback is kept beside the node; the host's gestures on a node
 * (dispatch) reach it.
 */
public final class PointerInteropFilter implements Modifier {
    private static final Map<Node, List<Function1<Object, Object>>> callbacks = new WeakHashMap<>();

    public final Function1 onTouchEvent;
    public final int mask;

    public PointerInteropFilter(Function1 onTouchEvent, int mask) {
        this.onTouchEvent = onTouchEvent;
        this.mask = mask;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void applyTo(Node node) {
        callbacks.computeIfAbsent(node, key -> new ArrayList<>()).add((Function1<Object, Object>) onTouchEvent);
    }

    /** Gives event to the callbacks kept beside node, in the order the modifiers came. */
    public static void dispatch(Node node, MotionEvent event) {
        List<Function1<Object, Object>> kept = callbacks.get(node);
        if (kept != null) {
            for (Function1<Object, Object> callback : new ArrayList<>(kept)) {
                callback.invoke(event);
            }
        }
    }
}
