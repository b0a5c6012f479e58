/*
 * Holds a non-empty item list together with a snapshot-backed integer state set from i3; an empty
 * list throws IllegalArgumentException.
 */
package app.overtime;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

import java.util.List;

public final class ItemList {
    public final List items;
    public final SnapshotMutableIntStateImpl state;

    public ItemList(int i3, List items) {
        this.items = items;
        if (items.isEmpty()) {
            throw new IllegalArgumentException("Items cannot be empty.");
        }
        this.state = new SnapshotMutableIntStateImpl(i3);
    }

}
