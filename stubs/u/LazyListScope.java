// Stand-in for Compose's LazyListScope (alias of u.h_2).
package u;

public interface LazyListScope extends h_2 {

    static void l(LazyListScope scope, int count, Object key, Object itemContent, int mask) {
        h_2.l(scope, count, key, itemContent, mask);
    }
}
