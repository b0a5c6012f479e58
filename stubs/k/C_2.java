// Stand-in for Compose's EnterTransition (R8 name k.C_2).
package k;

public final class C_2 {
    public final S_2 data;

    public C_2(S_2 data) {
        this.data = data;
    }

    /** this + other. */
    public C_2 a(C_2 other) {
        return new C_2(data.plus(other.data));
    }
}
