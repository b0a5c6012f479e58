// Stand-in for kotlinx.coroutines.JobSupport (R8 name); e updates the parent handle.
package u2;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class e0_2 implements Y_2 {
    public static final AtomicReferenceFieldUpdater<e0_2, Object> e =
            AtomicReferenceFieldUpdater.newUpdater(e0_2.class, Object.class, "parentHandle");

    /** The ChildHandle (u2.j_2) that links this job to its parent, or null. */
    public volatile Object parentHandle;

    public e0_2() {
    }
}
