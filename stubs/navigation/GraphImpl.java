// Stand-in for Navigation's NavGraphImpl: a graph's nodes by id and its start destination id.
package navigation;

import java.util.Collection;
import java.util.LinkedHashMap;

public final class GraphImpl {
    /** startDestinationId */
    public int c;
    private final LinkedHashMap<Integer, t1.v_2> nodes = new LinkedHashMap<>();

    /** findNode(id): the node with id directly in this graph, or null. */
    public t1.v_2 a(int id) {
        return nodes.get(id);
    }

    void add(t1.v_2 node) {
        nodes.put(node.e.d, node);
    }

    public Collection<t1.v_2> nodes() {
        return nodes.values();
    }
}
