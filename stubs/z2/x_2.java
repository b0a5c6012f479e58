// Stand-in for kotlinx.coroutines.internal.ThreadState (R8 name).
package z2;

/** The context, the saved values and elements, and the next index. */
public final class x_2 {
    public final d2.h_2 a;
    public final Object[] b;
    public final u_2[] c;
    public int d;

    public x_2(d2.h_2 context, int count) {
        this.a = context;
        this.b = new Object[count];
        this.c = new u_2[count];
    }
}
