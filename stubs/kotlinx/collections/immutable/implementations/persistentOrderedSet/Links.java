// Stand-in for the persistent ordered set's Links record (the keys before and after one key).
package kotlinx.collections.immutable.implementations.persistentOrderedSet;

public final class Links {

    public final Object previous;
    public final Object next;

    public Links(Object previous, Object next) {
        this.previous = previous;
        this.next = next;
    }
}
