// Stand-in for Navigation's NavGraphImpl: a graph's nodes by id and its start destination id.
package androidx.navigation.internal;

import androidx.navigation.NavDestination;

import java.util.Collection;
import java.util.LinkedHashMap;

public final class NavGraphImpl {
    /** startDestinationId */
    public int startDestId;
    private final LinkedHashMap<Integer, NavDestination> nodes = new LinkedHashMap<>();

    /** findNode(id): the node with id directly in this graph, or null. */
    public NavDestination findNode(int id) {
        return nodes.get(id);
    }

    public void addDestination(NavDestination node) {
        nodes.put(node.impl.id, node);
    }

    public Collection<NavDestination> nodes() {
        return nodes.values();
    }
}
