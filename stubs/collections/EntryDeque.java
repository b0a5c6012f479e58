// Stand-in for kotlin.collections.ArrayDeque (invented name).
package collections;

public class EntryDeque extends a2.l_2 {
    public EntryDeque() {
    }
}
