// Stand-in for Compose's Composer (ComposerImpl): the slot table, node building and locals.
package androidx.compose.runtime;

import androidx.compose.ui.node.ComposeUiNode;

import host.Node;
import host.RememberObserver;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

/**
 * Groups are matched by key and position under their parent; each keeps its slots in call order.
 * shouldExecute answers true, so a pass runs everything below where it starts. The first pass
 * runs the root; later a state write recomposes the restart groups that read the state (their nodes sit in a
 * transparent Node.GROUP container that is replaced), as Compose's recomposer does. Remember
 * observers hear when they enter and leave; both are told after the pass, in applyChanges.
 */
public final class Composer {
    public static final class Companion {
        /** The value rememberedValue returns for a slot not yet written. */
        public static final Object Empty = new Object() {
            @Override
            public String toString() {
                return "Empty";
            }
        };

        private Companion() {
        }
    }

    /** The compound key hash. */
    public int compoundKeyHash;
    /** True inside a group that is new in this composition. */
    public boolean inserting;

    private static final int NODE_KEY = 125;
    private static final int DEFAULTS_KEY = -127;

    private static final class Group {
        final int key;
        final Object dataKey;
        final boolean node;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        // restart groups only: what a later recomposition of this group alone needs
        RecomposeScopeImpl scope;
        Node container;
        CompositionLocalMap locals;
        int parentHash;
        int depth;
        boolean invalid;
        boolean dropped;
        Composer owner;

        Group(int key, Object dataKey, boolean node) {
            this.key = key;
            this.dataKey = dataKey;
            this.node = node;
        }
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        final int parentHash;
        final List<Group> old;
        final boolean[] used;
        int childCursor;
        int slot;
        boolean skipped;
        Node node;
        Node outer;

        Frame(Group group, boolean inserting, int parentHash) {
            this.group = group;
            this.inserting = inserting;
            this.parentHash = parentHash;
            if (inserting) {
                this.old = List.of();
            } else {
                this.old = group.children;
                group.children = new ArrayList<>();
            }
            this.used = new boolean[this.old.size()];
        }
    }

    private final Group rootGroup = new Group(0, null, false);
    private boolean composed;
    private final ArrayList<Frame> frames = new ArrayList<>();
    private Frame top;
    private Node currentNode;
    private CompositionLocalMap locals = CompositionLocalMap.Empty;
    private final ArrayList<RememberObserver> remembering = new ArrayList<>();
    private final ArrayList<RememberObserver> forgetting = new ArrayList<>();
    private final ArrayList<Runnable> sideEffects = new ArrayList<>();
    private final ArrayList<Group> invalid = new ArrayList<>();
    private boolean rootInvalid = true;

    /** The composer in the middle of a pass, or null: state reads are recorded against it. */
    private static Composer composing;

    public Composer() {
    }

    // ---- driving a composition (host.ScreenHost)

    /** Runs content (a Function2 of composer and changed) from the root; returns the new node tree. */
    @SuppressWarnings("unchecked")
    public final Node compose(Object content, CompositionLocalMap rootLocals) {
        Node root = new Node("Root");
        frames.clear();
        currentNode = root;
        locals = rootLocals;
        top = new Frame(rootGroup, !composed, 0);
        frames.add(top);
        composed = true;
        rootInvalid = false;
        invalid.clear();
        setState(0, top.inserting);
        composing = this;
        try {
            ((Function2<Object, Object, Object>) content).invoke(this, 0);
        } finally {
            composing = null;
        }
        finish();
        return root;
    }

    private void finish() {
        if (frames.size() != 1) {
            throw new IllegalStateException("unbalanced groups: " + (frames.size() - 1) + " left open");
        }
        closeFrame(frames.remove(0));
        top = null;
        currentNode = null;
    }

    /** Whether a pass from the root is due (the first one, or a state read outside any restart group). */
    public final boolean needsRoot() {
        return rootInvalid;
    }

    /**
     * Recomposes the invalid restart groups, outermost first, each through its restart block
     * with the locals it had; its new container replaces the old one in the node tree. Answers
     * false where a pass from the root is needed instead.
     */
    @SuppressWarnings("unchecked")
    public final boolean recomposeInvalid() {
        ArrayList<Group> due = new ArrayList<>(invalid);
        invalid.clear();
        due.sort((a, b) -> Integer.compare(a.depth, b.depth));
        for (Group group : due) {
            if (!group.invalid || group.dropped) {
                continue;
            }
            Node old = group.container;
            if (group.scope == null || group.scope.block == null || old == null || old.parent == null) {
                return false;
            }
            Group holder = new Group(0, null, false);
            holder.children.add(group);
            Node into = new Node(Node.GROUP);
            frames.clear();
            top = new Frame(holder, false, group.parentHash);
            frames.add(top);
            currentNode = into;
            locals = group.locals;
            setState(group.parentHash, false);
            composing = this;
            try {
                ((Function2<Object, Object, Object>) group.scope.block).invoke(this, 1);
            } finally {
                composing = null;
            }
            finish();
            if (group.dropped || group.container == old) {
                return false;
            }
            List<Node> siblings = old.parent.children;
            siblings.set(siblings.indexOf(old), group.container);
            group.container.parent = old.parent;
        }
        return true;
    }

    /** Records that the innermost restart group of the pass under way reads the state. */
    public static void recordRead(Collection<Object> readers) {
        Composer composer = composing;
        if (composer == null) {
            return;
        }
        for (int index = composer.frames.size() - 1; index >= 0; index--) {
            Group group = composer.frames.get(index).group;
            if (group.container != null) {
                readers.add(group);
                return;
            }
        }
        readers.add(composer);
    }

    /** A state the readers read has changed: marks them for the next recomposition. */
    public static boolean invalidate(Collection<Object> readers) {
        boolean any = false;
        for (Object reader : readers) {
            if (reader instanceof Composer) {
                ((Composer) reader).rootInvalid = true;
                any = true;
            } else {
                Group group = (Group) reader;
                if (!group.dropped && !group.invalid) {
                    group.invalid = true;
                    group.owner.invalid.add(group);
                    any = true;
                }
            }
        }
        return any;
    }

    /** After a pass: tells the observers that left, then those that entered, then runs side effects. */
    public final void applyChanges() {
        List<RememberObserver> gone = new ArrayList<>(forgetting);
        List<RememberObserver> came = new ArrayList<>(remembering);
        List<Runnable> effects = new ArrayList<>(sideEffects);
        forgetting.clear();
        remembering.clear();
        sideEffects.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onForgotten();
        }
        for (RememberObserver observer : came) {
            observer.onRemembered();
        }
        for (Runnable effect : effects) {
            effect.run();
        }
    }

    /** Drops the whole composition: every remembered observer is forgotten. */
    public final void dispose() {
        for (Group child : rootGroup.children) {
            drop(child);
        }
        rootGroup.children = new ArrayList<>();
        composed = false;
        applyChanges();
    }

    // ---- groups

    public final void startGroup(int key, Object dataKey, boolean isNode) {
        Frame parent = top;
        Group group = null;
        if (!parent.inserting) {
            for (int index = parent.childCursor; index < parent.old.size(); index++) {
                Group candidate = parent.old.get(index);
                if (!parent.used[index] && candidate.key == key && candidate.node == isNode
                        && Objects.equals(candidate.dataKey, dataKey)) {
                    group = candidate;
                    parent.used[index] = true;
                    parent.childCursor = index + 1;
                    break;
                }
            }
        }
        boolean inserting = group == null;
        if (inserting) {
            group = new Group(key, dataKey, isNode);
        }
        parent.group.children.add(group);
        Frame frame = new Frame(group, inserting, compoundKeyHash);
        frames.add(frame);
        top = frame;
        setState(Integer.rotateLeft(compoundKeyHash, 3) ^ (dataKey != null ? dataKey.hashCode() : key), inserting);
    }

    public final void endGroup() {
        if (frames.size() < 2) {
            throw new IllegalStateException("end without a matching start");
        }
        Frame frame = frames.remove(frames.size() - 1);
        if (frame.node != null) {
            throw new IllegalStateException("a node group must be closed with end(true)");
        }
        closeFrame(frame);
        top = frames.get(frames.size() - 1);
        setState(frame.parentHash, top.inserting);
    }

    private void closeFrame(Frame frame) {
        Group group = frame.group;
        for (int index = 0; index < frame.old.size(); index++) {
            if (!frame.used[index]) {
                if (frame.skipped) {
                    group.children.add(frame.old.get(index));
                } else {
                    drop(frame.old.get(index));
                }
            }
        }
        if (!frame.skipped) {
            while (group.slots.size() > frame.slot) {
                forget(group.slots.remove(group.slots.size() - 1));
            }
        }
    }

    private void drop(Group group) {
        group.dropped = true;
        for (int index = group.slots.size() - 1; index >= 0; index--) {
            forget(group.slots.get(index));
        }
        for (int index = group.children.size() - 1; index >= 0; index--) {
            drop(group.children.get(index));
        }
    }

    private void forget(Object value) {
        if (value instanceof RememberObserver) {
            forgetting.add((RememberObserver) value);
        }
    }

    private void setState(int hash, boolean inserting) {
        this.compoundKeyHash = hash;
        this.inserting = inserting;
    }

    // ---- slots

    private Object nextSlot() {
        Frame frame = top;
        if (frame.inserting) {
            return Composer.Companion.Empty;
        }
        List<Object> slots = frame.group.slots;
        int index = frame.slot++;
        return index < slots.size() ? slots.get(index) : Composer.Companion.Empty;
    }

    private void writeSlot(Object value, boolean observe) {
        Frame frame = top;
        List<Object> slots = frame.group.slots;
        if (frame.inserting) {
            slots.add(value);
            frame.slot++;
        } else {
            int index = frame.slot - 1;
            if (index < 0) {
                throw new IllegalStateException("a slot is written before it is read");
            }
            if (index < slots.size()) {
                Object old = slots.set(index, value);
                if (old == value) {
                    return;
                }
                if (observe) {
                    forget(old);
                }
            } else {
                while (slots.size() < index) {
                    slots.add(Composer.Companion.Empty);
                }
                slots.add(value);
            }
        }
        if (observe && value instanceof RememberObserver) {
            remembering.add((RememberObserver) value);
        }
    }

    // ---- nodes

    private void attach(Node node) {
        node.parent = currentNode;
        currentNode.children.add(node);
        currentNode = node;
        top.node = node;
    }

    /** Starts a node group and appends node under the current node, making it current. */
    public final void startNode(Node node) {
        startGroup(NODE_KEY, null, true);
        attach(node);
    }

    public final void endNode() {
        Frame frame = top;
        if (frame.node == null) {
            throw new IllegalStateException("end(true) without a node");
        }
        currentNode = frame.node.parent;
        frame.node = null;
        endGroup();
    }

    /** Updater.set: applies the setter to the current node; the tree is rebuilt, so it always applies. */
    public final void apply(Object value, Function2 setter) {
        setter.invoke(currentNode, value);
    }

    // ---- locals and effects (host.Effects)

    public final void recordSideEffect(Runnable effect) {
        sideEffects.add(effect);
    }

    // ---- the R8 spellings

    /** startRestartGroup: its nodes go into a fresh transparent container, so it can be recomposed alone. */
    public final void startRestartGroup(int key) {
        int depth = 0;
        for (Frame frame : frames) {
            if (frame.group.container != null) {
                depth++;
            }
        }
        CompositionLocalMap at = locals;
        startGroup(key, null, false);
        Group group = top.group;
        group.owner = this;
        group.locals = at;
        group.parentHash = top.parentHash;
        group.depth = depth;
        group.invalid = false;
        Node container = new Node(Node.GROUP);
        container.parent = currentNode;
        currentNode.children.add(container);
        group.container = container;
        top.outer = currentNode;
        currentNode = container;
    }

    /** endRestartGroup: the scope the code hands its restart block to. */
    public final RecomposeScopeImpl endRestartGroup() {
        Frame frame = top;
        currentNode = frame.outer;
        endGroup();
        frame.group.scope = new RecomposeScopeImpl();
        return frame.group.scope;
    }

    public final boolean shouldExecute(int flags, boolean parametersChanged) {
        return true;
    }

    public final void skipToGroupEnd() {
        top.skipped = true;
        top.slot = top.group.slots.size();
    }

    public final Object rememberedValue() {
        return nextSlot();
    }

    public final void updateRememberedValue(Object value) {
        writeSlot(value, true);
    }

    public final void startReplaceGroup(int key) {
        startGroup(key, null, false);
    }

    public final void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endGroup();
        }
    }

    public final void startReusableNode() {
        startGroup(NODE_KEY, null, true);
    }

    public final void createNode(Function0 factory) {
        attach((Node) factory.invoke());
    }

    public final void useNode() {
        attach(ComposeUiNode.Companion.Constructor.invoke());
    }

    public final CompositionLocalMap getCurrentCompositionLocalMap() {
        return locals;
    }

    public final Object consume(Object key) {
        return locals.get((ProvidableCompositionLocal) key);
    }

    public final boolean changed(Object value) {
        if (!Objects.equals(nextSlot(), value)) {
            writeSlot(value, false);
            return true;
        }
        return false;
    }

    public final boolean changedInstance(Object value) {
        if (nextSlot() != value) {
            writeSlot(value, false);
            return true;
        }
        return false;
    }

    public final boolean changed(float value) {
        return changed((Object) value);
    }

    public final boolean changed(int value) {
        return changed((Object) value);
    }

    public final boolean changed(long value) {
        return changed((Object) value);
    }

    public final boolean changed(boolean value) {
        return changed((Object) value);
    }

    public final void startDefaults() {
        startGroup(DEFAULTS_KEY, null, false);
    }

    /** Nothing is kept from an earlier pass, so parameter defaults are always computed anew. */
    public final boolean getDefaultsInvalid() {
        return true;
    }

    public final void endDefaults() {
        endGroup();
    }
}
