// Stand-in for the lambdas Compose's Arrangement.spacedBy places its group with (R8 holder s.i_2).
package s;

import kotlin.jvm.functions.Function2;

public final class i_2 {
    /** spacedBy(space, Alignment.Start): the group starts at offset 0 of the free size. */
    public static final Function2<Integer, Object, Integer> e = (size, layoutDirection) -> 0;

    private i_2() {
    }
}
