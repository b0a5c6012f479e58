// Stand-in for ComposeUiNode, holder of its Companion: the node constructor and setters.
package androidx.compose.ui.node;

import host.Node;
import host.NodeKind;
import host.Ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeUiNode {
    /** The Companion singleton. */
    public static final Companion Companion = new Companion();

    private ComposeUiNode() {
    }

    public static final class Companion {
        /** Constructor: a plain layout node. */
        public static final Function0<Node> Constructor = () -> new Node("Layout");
        /** SetModifier: the modifier records what it shows or does on the node. */
        public static final Function2<Node, Object, Unit> SetModifier = (node, value) -> {
            Ui.modifier(node, value);
            return Unit.INSTANCE;
        };
        /** SetCompositionLocalMap: nothing to record. */
        public static final Function2<Node, Object, Unit> SetCompositionLocalMap = (node, value) -> Unit.INSTANCE;
        /** SetMeasurePolicy: a policy that names its kind gives the node that kind. */
        public static final Function2<Node, Object, Unit> SetMeasurePolicy = (node, value) -> {
            if (value instanceof NodeKind) {
                node.kind = ((NodeKind) value).kind();
            }
            return Unit.INSTANCE;
        };
        /** SetCompositeKeyHash: nothing to record. */
        public static final Function2<Node, Object, Unit> SetCompositeKeyHash = (node, value) -> Unit.INSTANCE;

        Companion() {
        }
    }
}
