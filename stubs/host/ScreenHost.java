// Stand-in for Compose's Recomposer and AndroidComposeView: hosts one composition headless.
package host;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

import org.robolectric.shadows.ShadowLooper;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

/**
 * Composes a root on the main thread, recomposes on the next main-looper turn after a state write,
 * runs and disposes effects, keeps the node tree, and gives the screen as text and the actions a
 * person has. Every action lets the main looper run before it returns.
 */
public final class ScreenHost {
    private static volatile ScreenHost current;

    private static final String SAVEABLES = "saveables";

    private final Activity activity;
    /** What rememberSaveables out of the composition hold, by key; in the activity's state under SAVEABLES. */
    private final Bundle held;
    private final Map<String, Saveable> saveables = new LinkedHashMap<>();
    private final Object root;
    private final CompositionLocalMap rootLocals;
    private final Composer composer = new Composer();
    private final CoroutineContext context = Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null));
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<BackHandler> backHandlers = new ArrayList<>();
    private Node tree = new Node("Root");
    private boolean scheduled;
    private boolean disposed;

    private ScreenHost(Activity activity, Bundle restoredState, Object root, CompositionLocalMap rootLocals) {
        this.activity = activity;
        Bundle saved = restoredState != null ? restoredState.getBundle(SAVEABLES) : null;
        this.held = saved != null ? saved : new Bundle();
        this.root = root;
        this.rootLocals = rootLocals;
    }

    /** The host started last, or null. */
    public static ScreenHost current() {
        return current;
    }

    /**
     * Composes root (a Function2 of composer and changed) for activity, with each (key, value)
     * pair of keysAndValues provided as a composition local; savedState is what saveState kept
     * when the activity was recreated, or null. A host started before is disposed.
     */
    public static ScreenHost start(Activity activity, Bundle savedState, Object rootComposable, Object... keysAndValues) {
        ScreenHost previous = current;
        if (previous != null) {
            previous.dispose();
        }
        ScreenHost host = new ScreenHost(activity, savedState, rootComposable, CompositionLocalMap.Empty.with(keysAndValues));
        current = host;
        host.recompose();
        return host;
    }

    /** Called on a state write: the current host recomposes what it marked on the next main-looper turn. */
    public static void invalidate() {
        ScreenHost host = current;
        if (host != null) {
            host.schedule();
        }
    }

    /** The context effects run in: Dispatchers.Main with the host's Job. */
    public static CoroutineContext effectContext() {
        ScreenHost host = current;
        if (host == null) {
            throw new IllegalStateException("no composition is hosted");
        }
        return host.context;
    }

    private synchronized void schedule() {
        if (!scheduled && !disposed) {
            scheduled = true;
            handler.post(this::recompose);
        }
    }

    /** Recomposes the groups marked invalid (or, the first time, the root) now, then runs effects. */
    public void recompose() {
        synchronized (this) {
            scheduled = false;
            if (disposed) {
                return;
            }
        }
        if (composer.needsRoot() || !composer.recomposeInvalid()) {
            tree = composer.compose(root, rootLocals);
        }
        composer.applyChanges();
    }

    /** Leaves the composition: effects are cancelled and disposed. */
    public void dispose() {
        synchronized (this) {
            disposed = true;
        }
        composer.dispose();
        context.get(Job.Key).cancel(null);
        if (current == this) {
            current = null;
        }
    }

    public Activity activity() {
        return activity;
    }

    /**
     * What a rememberSaveable that left the composition held under key, or what saveState kept
     * there when the activity was recreated; handed out once, or null.
     */
    public Object restored(String key) {
        Object saved = held.getSerializable(key);
        held.remove(key);
        return saved;
    }

    /**
     * The activity's onSaveInstanceState: every rememberSaveable in the composition saves its value,
     * beside the held ones.
     */
    public void saveState(Bundle out) {
        Bundle saved = new Bundle(held);
        for (Saveable saveable : saveables.values()) {
            saved.putSerializable(saveable.key, (Serializable) saveable.save.invoke());
        }
        out.putBundle(SAVEABLES, saved);
    }

    /**
     * A rememberSaveable in the composition: saves while it is remembered. When it leaves
     * (its pager page is swiped away) its value is held until it comes back, as the pager's
     * SaveableStateHolder keeps an off-screen page's state.
     */
    public final class Saveable implements RememberObserver {
        final String key;
        public Function0<Object> save;

        public Saveable(String key) {
            this.key = key;
        }

        @Override
        public void onRemembered() {
            saveables.put(key, this);
        }

        @Override
        public void onForgotten() {
            if (saveables.remove(key, this)) {
                held.putSerializable(key, (Serializable) save.invoke());
            }
        }
    }

    public void addBackHandler(BackHandler backHandler) {
        backHandlers.add(backHandler);
    }

    public void removeBackHandler(BackHandler backHandler) {
        backHandlers.remove(backHandler);
    }

    // ---- the screen as text

    /** One node a line, indented by the shown nodes above it; only nodes that show or do something. */
    public String screen() {
        StringBuilder out = new StringBuilder();
        for (Node child : tree.children) {
            print(child, 0, out);
        }
        return out.toString();
    }

    private static boolean shows(Node node) {
        return node.text != null || node.description != null || node.icon != null || node.value != null
                || node.color != null
                || node.label != null || !node.enabled || node.selected || node.dialog || node.onClick != null
                || node.onLongClick != null || node.onValueChange != null || node.onDismiss != null;
    }

    private static void print(Node node, int depth, StringBuilder out) {
        int childDepth = depth;
        if (shows(node)) {
            out.append("  ".repeat(depth)).append(line(node)).append('\n');
            childDepth = depth + 1;
        }
        for (Node child : node.children) {
            print(child, childDepth, out);
        }
    }

    /** e.g. {@code TextField 金额 = "12.5" [change]}, {@code Text "开始加班"}, {@code Button [click]}. */
    public static String line(Node node) {
        StringBuilder line = new StringBuilder(node.kind == null ? "Node" : node.kind);
        if (node.label != null) {
            line.append(' ').append(node.label);
        }
        if (node.text != null) {
            line.append(" \"").append(node.text).append('"');
        }
        if (node.description != null) {
            line.append(" (").append(node.description).append(')');
        }
        if (node.icon != null) {
            line.append(" icon=").append(node.icon);
        }
        if (node.value != null) {
            line.append(" = ").append(node.value instanceof CharSequence ? "\"" + node.value + "\"" : node.value);
        }
        if (node.color != null) {
            line.append(String.format(" {#%08X}", node.color >>> 32));
        }
        if (!node.enabled) {
            line.append(" [disabled]");
        }
        if (node.selected) {
            line.append(" [selected]");
        }
        if (node.onClick != null) {
            line.append(" [click]");
        }
        if (node.onLongClick != null) {
            line.append(" [longclick]");
        }
        if (node.onValueChange != null) {
            line.append(" [change]");
        }
        if (node.onDismiss != null) {
            line.append(" [dismiss]");
        }
        return line.toString();
    }

    // ---- finding nodes

    private static void walk(Node node, List<Node> into) {
        into.add(node);
        for (Node child : node.children) {
            walk(child, into);
        }
    }

    /** The dialogs, the top (last) one first. */
    private List<Node> dialogs() {
        List<Node> all = new ArrayList<>();
        walk(tree, all);
        List<Node> dialogs = new ArrayList<>();
        for (Node node : all) {
            if (node.dialog) {
                dialogs.add(0, node);
            }
        }
        return dialogs;
    }

    /** Document order, searched dialog by dialog from the top one, then the whole tree. */
    private List<List<Node>> searchOrder() {
        List<List<Node>> order = new ArrayList<>();
        for (Node dialog : dialogs()) {
            List<Node> nodes = new ArrayList<>();
            walk(dialog, nodes);
            order.add(nodes);
        }
        List<Node> nodes = new ArrayList<>();
        walk(tree, nodes);
        order.add(nodes);
        return order;
    }

    private static boolean names(Node node, String text, boolean exact) {
        if (exact) {
            return text.equals(node.text) || text.equals(node.description) || text.equals(node.icon);
        }
        return node.text != null && node.text.contains(text) || node.description != null && node.description.contains(text);
    }

    /** The first node naming text (equal, then containing) that passes accept. */
    private Node find(String text, Predicate<Node> accept) {
        for (boolean exact : new boolean[] {true, false}) {
            for (List<Node> nodes : searchOrder()) {
                for (Node node : nodes) {
                    if (names(node, text, exact) && accept.test(node)) {
                        return node;
                    }
                }
            }
        }
        return null;
    }

    /** The node itself or the nearest ancestor with the handler, or null. */
    private static Node handlerOf(Node node, boolean longClick) {
        for (Node at = node; at != null; at = at.parent) {
            if ((longClick ? at.onLongClick : at.onClick) != null) {
                return at;
            }
        }
        return null;
    }

    /** The first node after node, in document order, with the handler, or null. */
    private Node handlerAfter(Node node, boolean longClick) {
        List<Node> all = new ArrayList<>();
        walk(tree, all);
        for (int index = all.indexOf(node) + 1; index < all.size(); index++) {
            Node at = all.get(index);
            if ((longClick ? at.onLongClick : at.onClick) != null) {
                return at;
            }
        }
        return null;
    }

    private static void checkEnabled(Node from, Node to) {
        for (Node at = from; at != null; at = at.parent) {
            if (!at.enabled) {
                throw new IllegalStateException("disabled: " + line(at));
            }
            if (at == to) {
                return;
            }
        }
    }

    // ---- actions

    public void click(String text) {
        press(text, false);
    }

    public void longClick(String text) {
        press(text, true);
    }

    private void press(String text, boolean longClick) {
        Node node = find(text, candidate -> handlerOf(candidate, longClick) != null);
        Node target = node == null ? null : handlerOf(node, longClick);
        if (node == null) {
            // A label beside its control (a month above its card): the first handler after it.
            Node label = find(text, candidate -> true);
            target = node = label == null ? null : handlerAfter(label, longClick);
        }
        if (target == null) {
            throw new IllegalArgumentException("nothing to " + (longClick ? "long-click" : "click") + " named " + text);
        }
        checkEnabled(node, target);
        Ui.invoke(longClick ? target.onLongClick : target.onClick);
        idle();
    }

    /** Types text into the text field whose label (or a text inside it) is label. */
    public void type(String label, String text) {
        Node field = null;
        for (boolean exact : new boolean[] {true, false}) {
            for (List<Node> nodes : searchOrder()) {
                for (Node node : nodes) {
                    if (field == null && node.onValueChange != null && node.kind != null && node.kind.contains("TextField")
                            && labels(node, label, exact)) {
                        field = node;
                    }
                }
            }
        }
        if (field == null) {
            throw new IllegalArgumentException("no text field labelled " + label);
        }
        checkEnabled(field, field);
        Ui.invoke(field.onValueChange, text);
        idle();
    }

    private static boolean labels(Node node, String label, boolean exact) {
        if (node.label != null && (exact ? node.label.equals(label) : node.label.contains(label))) {
            return true;
        }
        List<Node> inside = new ArrayList<>();
        walk(node, inside);
        for (Node at : inside) {
            if (names(at, label, exact)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Moves the lazy-list wheel beside the node with text label, else the first Slider (or
     * lazy-list wheel, kind "LazyColumn") with an onValueChange after it: a Slider gets the Float
     * value, a wheel the Integer.
     */
    public void slide(String label, float value) {
        Node at = find(label, candidate -> true);
        if (at == null) {
            throw new IllegalArgumentException("no node named " + label);
        }
        List<Node> all = new ArrayList<>();
        walk(tree, all);
        Node slider = wheelBeside(at);
        for (int index = all.indexOf(at) + 1; index < all.size() && slider == null; index++) {
            Node node = all.get(index);
            if (node.onValueChange != null && ("Slider".equals(node.kind) || "LazyColumn".equals(node.kind))) {
                slider = node;
            }
        }
        if (slider == null) {
            throw new IllegalArgumentException("no slider after " + label);
        }
        checkEnabled(slider, slider);
        Ui.invoke(slider.onValueChange, "Slider".equals(slider.kind) ? (Object) value : (Object) Math.round(value));
        idle();
    }

    /** A lazy-list wheel in a sibling of label (e.g. the hour wheel beside its "时"), the nearest sibling first, or null. */
    private static Node wheelBeside(Node label) {
        if (label.parent == null) {
            return null;
        }
        List<Node> siblings = label.parent.children;
        int at = siblings.indexOf(label);
        for (int distance = 1; distance < siblings.size(); distance++) {
            for (int index : new int[] {at - distance, at + distance}) {
                if (index >= 0 && index < siblings.size()) {
                    List<Node> inside = new ArrayList<>();
                    walk(siblings.get(index), inside);
                    for (Node node : inside) {
                        if (node.onValueChange != null && "LazyColumn".equals(node.kind)) {
                            return node;
                        }
                    }
                }
            }
        }
        return null;
    }

    /**
     * Swipes a pager to the next or previous page: with text null, the first (outermost) pager;
     * else the innermost pager that holds the node named text.
     */
    public void swipe(String text, boolean next) {
        Node pager = null;
        if (text == null) {
            List<Node> all = new ArrayList<>();
            walk(tree, all);
            for (int index = 0; index < all.size() && pager == null; index++) {
                pager = isPager(all.get(index)) ? all.get(index) : null;
            }
        } else {
            Node at = find(text, candidate -> true);
            if (at == null) {
                throw new IllegalArgumentException("no node named " + text);
            }
            for (Node node = at; node != null && pager == null; node = node.parent) {
                pager = isPager(node) ? node : null;
            }
        }
        if (pager == null) {
            throw new IllegalStateException("no pager on the screen" + (text == null ? "" : " holds " + text));
        }
        ((Pageable) pager.state).page(next ? 1 : -1);
        idle();
    }

    private static boolean isPager(Node node) {
        return "Pager".equals(node.kind) && node.state instanceof Pageable;
    }

    /** Dismisses the top dialog, else runs the latest enabled back handler, else finishes the activity. */
    public void back() {
        for (Node dialog : dialogs()) {
            if (dialog.onDismiss != null) {
                Ui.invoke(dialog.onDismiss);
                idle();
                return;
            }
        }
        for (int index = backHandlers.size() - 1; index >= 0; index--) {
            BackHandler backHandler = backHandlers.get(index);
            if (backHandler.backEnabled()) {
                backHandler.handleBack();
                idle();
                return;
            }
        }
        activity.finish();
        idle();
    }

    /** Lets the main looper run what is due: recompositions, effects, coroutines. */
    public static void idle() {
        ShadowLooper.idleMainLooper();
    }
}
