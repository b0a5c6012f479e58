// Stand-in for Compose's IntOffset, boxed (R8 name V0.j_2).
package V0;

/** x in the top 32 bits, y in the low 32 bits. */
public final class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }
}
