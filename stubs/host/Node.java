// Stand-in for Compose UI's LayoutNode: one node of the headless screen tree the host prints and acts on.
package host;

import java.util.ArrayList;
import java.util.List;

/**
 * A node records what a person would see or use. Stand-in composables open one with
 * {@link Ui#open}, set the fields, invoke their content between open and close, and close it.
 * kind: what it is ("Row", "Column", "Box", "Text", "Button", "TextField", "Slider", "Pager",
 * "LazyColumn", "Dialog" ...). onClick/onLongClick/onDismiss are kotlin Function0, onValueChange
 * a kotlin Function1. state is e.g. a lazy list or pager state (a pager's implements Pageable).
 *
 * <p>The rest of the contract, all in this package:
 * <ul>
 * <li>{@link NodeModifier}: every Modifier implements it (SetModifier calls applyTo on the node).
 * <li>{@link NodeKind}: measure policies implement it (SetMeasurePolicy copies kind()).
 * <li>{@link Ui}: open/close/modifier, remember, invoke.
 * <li>{@link ScreenHost}: start(activity, savedState, root, key, value, ...), screen(), click, longClick,
 *     type, slide (a "Slider" gets a Float, a "LazyColumn" wheel an Integer), swipe (a "Pager"
 *     node's state as {@link Pageable}), back (top dialog's onDismiss, else the latest enabled
 *     {@link BackHandler}, else finish), addBackHandler/removeBackHandler, idle().
 * <li>{@link SnapshotState} (and SnapshotMutableIntStateImpl): states whose writes recompose;
 *     state a stand-in keeps must be one of these to be seen. {@link RememberObserver}: a value
 *     stored with composer.updateRememberedValue hears onRemembered/onForgotten after the pass.
 * <li>Composition local keys are ProvidableCompositionLocals:
 *     new ProvidableCompositionLocal(() -> defaultValue).
 * </ul>
 */
public final class Node {
    /** The kind of the transparent container a restart group's nodes sit in (Composer). */
    public static final String GROUP = "Group";

    public String kind;
    public String text;
    public String description;
    public String icon;
    public Long color;
    public boolean enabled = true;
    public boolean selected;
    public boolean dialog;
    public String label;
    public Object value;
    public Object onClick;
    public Object onLongClick;
    public Object onValueChange;
    public Object onDismiss;
    public Object state;
    public Node parent;
    public final List<Node> children = new ArrayList<>();

    public Node(String kind) {
        this.kind = kind;
    }
}
