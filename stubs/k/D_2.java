// Stand-in for Compose's ExitTransition (R8 name k.D_2).
package k;

public final class D_2 {
    public final S_2 data;

    public D_2(S_2 data) {
        this.data = data;
    }

    /** this + other. */
    public D_2 a(D_2 other) {
        return new D_2(data.plus(other.data));
    }
}
