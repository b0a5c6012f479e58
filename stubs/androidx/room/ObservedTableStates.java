// Stand-in for Room's ObservedTableStates (its needs-sync flag and lock).
package androidx.room;

import java.util.concurrent.locks.ReentrantLock;

public final class ObservedTableStates {

    public final Object lock = new ReentrantLock();
    public boolean needsSync;
}
