// Stand-in for kotlin.collections.ArrayDeque (R8 name), a growable list used as a deque.
package a2;

import java.util.ArrayList;

public class l_2 extends ArrayList {
    public l_2() {
    }
}
