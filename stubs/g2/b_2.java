// Stand-in for kotlin.enums.EnumEntries (R8 name).
package g2;

import java.util.AbstractList;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

import kotlin.enums.EnumEntries;

/** A read-only list of an enum's entries; a() is its size. */
public interface b_2 extends List {
    int a();

    /** The real EnumEntries of the given constants seen under this name. */
    static b_2 of(Enum[] constants) {
        return new Entries(kotlin.enums.EnumEntriesKt.enumEntries(constants));
    }

    /** Hands every read on to the real EnumEntries. */
    final class Entries extends AbstractList implements b_2, RandomAccess {
        private final EnumEntries entries;

        public Entries(EnumEntries entries) {
            this.entries = entries;
        }

        @Override
        public int a() {
            return entries.size();
        }

        @Override
        public int size() {
            return entries.size();
        }

        @Override
        public Object get(int index) {
            return entries.get(index);
        }

        @Override
        public ListIterator listIterator(int index) {
            return new a2.c_2(entries.listIterator(index));
        }
    }
}
