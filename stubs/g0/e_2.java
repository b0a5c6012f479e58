// Stand-in for Navigation's NavBackStackEntryStateImpl (R8 name g0.e_2): a saved entry's id, destination, arguments and state.
package g0;

import android.os.Bundle;

public final class e_2 {
    /** destination id */
    public final int a_3;
    /** entry id */
    public final Object b;
    /** arguments (Bundle, may be null) */
    public final Object c;
    /** saved state (Bundle) */
    public final Object d;

    public e_2(t1.k_2 entry) {
        this.a_3 = entry.e.e.d;
        this.b = entry.i;
        this.c = entry.k.a();
        Bundle saved = new Bundle();
        entry.k.h.w(saved);
        this.d = saved;
    }
}
