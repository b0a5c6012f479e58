// Stand-in for Room's ObservedTableStates (its needs-sync flag and lock).
package sync;

import java.util.concurrent.locks.ReentrantLock;

public final class LockedFlag {

    public final Object lock = new ReentrantLock();
    public boolean value;
}
