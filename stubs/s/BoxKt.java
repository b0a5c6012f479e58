// Stand-in for Compose's Box measure policy (alias holder of s.o_2).
package s;

public final class BoxKt {

    private BoxKt() {
    }

    public static v0.LayoutPolicy d(Object alignment, boolean propagateMinConstraints) {
        return (v0.LayoutPolicy) o_2.d(alignment, propagateMinConstraints);
    }
}
