// Stand-in for Compose's LazyDslKt (its LazyColumn).
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import host.Node;
import host.Ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.List;

public final class LazyDslKt {
    /** The group key of LazyColumn, which remembers its state when none is given. */
    private static final int LAZY_COLUMN_KEY = 0x4c617a43;
    /** The group key of one lazy item; the item's index tells the groups apart. */
    private static final int ITEM_KEY = 0x4c617a79;
    /** Without sizes to go by, a list shows this many items: a screenful stands in for its viewport. */
    private static final int UNMEASURED_ITEMS = 100;

    private LazyDslKt() {
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content). The Java
     * call drops reverseLayout but defaults keeps the Kotlin bit positions: bit 1 = state (a
     * remembered one is made), bit 7 = userScrollEnabled (true).
     */
    public static void LazyColumn(Modifier modifier, LazyListState state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Function1 content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(LAZY_COLUMN_KEY);
        if ((defaults & 2) != 0) {
            state = LazyListStateKt.rememberLazyListState(0, composer, 0, 3);
        }
        if ((defaults & 128) != 0) {
            userScrollEnabled = true;
        }
        lazyColumn(composer, modifier, state, userScrollEnabled, content);
        composer.endRestartGroup();
    }

    /**
     * Opens the list's node (its state is the list state), runs content (a kotlin Function1 on a
     * LazyListScope) to learn the items, and composes, from the first visible one, as many as
     * fill the viewport: the height its own size modifiers give the list (or the nearest
     * ancestor's when it fills that) over the heights the items' modifiers give them. Where a
     * height is unknown, all items are composed, at most a screenful. A list a person can
     * scroll, one with items it does not show, takes the host's slide (onValueChange) with the
     * value to bring to its centre.
     */
    private static void lazyColumn(Composer composer, Modifier modifier, LazyListState state,
            boolean userScrollEnabled, Function1 content) {
        Node node = Ui.open(composer, "LazyColumn");
        node.state = state;
        Ui.modifier(node, modifier);
        LazyListScope.LazyListIntervalContent items = new LazyListScope.LazyListIntervalContent();
        Ui.invoke(content, items);
        Float viewport = viewportHeight(node);
        int count = items.count();
        int first = Math.max(0, Math.min(state.scrollPosition.index.getIntValue(), count - 1));
        List<Integer> sizes = new ArrayList<>();
        List<List<Node>> itemNodes = new ArrayList<>();
        float filled = 0.0f;
        boolean measured = viewport != null;
        for (int index = first; index < count; index++) {
            if (!measured && itemNodes.size() >= UNMEASURED_ITEMS) {
                break;
            }
            int before = node.children.size();
            composer.startGroup(ITEM_KEY, index, false);
            items.compose(index, composer);
            composer.endGroup();
            List<Node> made = new ArrayList<>(node.children.subList(before, node.children.size()));
            Float size = heightOf(made);
            sizes.add(size == null ? 0 : Math.round(size));
            itemNodes.add(made);
            if (size == null) {
                measured = false;
            } else if (measured) {
                filled += size;
                if (filled >= viewport) {
                    break;
                }
            }
        }
        int extent = 0;
        for (int size : sizes) {
            extent += size;
        }
        if (measured) {
            extent = Math.round(viewport);
        }
        state.laidOut(node, true, count, first, sizes, itemNodes, extent);
        if (userScrollEnabled && count > itemNodes.size()) {
            LazyListState list = state;
            node.onValueChange = (Function1<Object, Object>) value -> {
                list.slideTo(value);
                return Unit.INSTANCE;
            };
        }
        Ui.close(composer);
    }

    /** The list's height from size modifiers, its own or, where it fills, its nearest ancestor's. */
    private static Float viewportHeight(Node node) {
        for (Node at = node; at != null; at = at.parent) {
            if (Node.GROUP.equals(at.kind)) {
                continue;
            }
            Float height = SizeKt.nodeHeight(at);
            if (height == null) {
                return null;
            }
            if (!height.isNaN()) {
                return height;
            }
        }
        return null;
    }

    /** The item's height: its nodes' heights one after the other, or null where one has none. */
    private static Float heightOf(List<Node> nodes) {
        float total = 0.0f;
        for (Node node : nodes) {
            Float height = SizeKt.nodeHeight(node);
            if (height == null || height.isNaN()) {
                return null;
            }
            total += height;
        }
        return nodes.isEmpty() ? null : total;
    }
}
