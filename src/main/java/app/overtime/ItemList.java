package app.overtime;

import N.i0_2;

import java.util.List;

public final class ItemList {
    public final List items;
    public final i0_2 state;

    public ItemList(int i3, List items) {
        this.items = items;
        // An empty list throws, so every ItemList has at least one item.
        if (items.isEmpty()) {
            throw new IllegalArgumentException("Items cannot be empty.");
        }
        this.state = new i0_2(i3);
    }

}
