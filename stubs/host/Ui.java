// Stand-in for Compose UI's node emission (ComposeNode/Layout), for the other stand-in composables.
package host;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Helpers for stand-in composables: open a node, set its fields, invoke the content lambdas, close.
 * The composer argument is the $composer object under any of its names.
 */
public final class Ui {
    private Ui() {
    }

    /**
     * Starts a node group in the slot table (key from kind) and appends a new Node of that kind
     * under the current node, making it current. Returns the node to fill in.
     */
    public static Node open(Object composer, String kind) {
        Composer c = (Composer) composer;
        c.startGroup(kind.hashCode(), null, false);
        Node node = new Node(kind);
        c.startNode(node);
        return node;
    }

    /** Ends the node opened last by open. */
    public static void close(Object composer) {
        Composer c = (Composer) composer;
        c.endNode();
        c.endGroup();
    }

    /** Lets a modifier record on node what it shows or does (modifiers implement NodeModifier). */
    public static void modifier(Node node, Object modifier) {
        if (modifier instanceof NodeModifier) {
            ((NodeModifier) modifier).applyTo(node);
        }
    }

    /** remember { init() } in the next slot of the current group. */
    public static Object remember(Object composer, Function0<?> init) {
        Composer c = (Composer) composer;
        Object value = c.rememberedValue();
        if (value == Composer.Companion.Empty) {
            value = init.invoke();
            c.updateRememberedValue(value);
        }
        return value;
    }

    /** remember(key) { init() }: made anew when key changes (equals). */
    public static Object remember(Object composer, Object key, Function0<?> init) {
        Composer c = (Composer) composer;
        boolean changed = c.changed(key);
        Object value = c.rememberedValue();
        if (changed || value == Composer.Companion.Empty) {
            value = init.invoke();
            c.updateRememberedValue(value);
        }
        return value;
    }

    /** Invokes a kotlin function object (Function0 to Function4) with the given arguments. */
    @SuppressWarnings("unchecked")
    public static Object invoke(Object function, Object... args) {
        switch (args.length) {
            case 0:
                return ((Function0<Object>) function).invoke();
            case 1:
                return ((Function1<Object, Object>) function).invoke(args[0]);
            case 2:
                return ((Function2<Object, Object, Object>) function).invoke(args[0], args[1]);
            case 3:
                return ((Function3<Object, Object, Object, Object>) function).invoke(args[0], args[1],
                        args[2]);
            default:
                return ((Function4<Object, Object, Object, Object, Object>) function).invoke(args[0],
                        args[1], args[2], args[3]);
        }
    }
}
