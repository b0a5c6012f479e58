// Stand-in for Compose's Saver.
package androidx.compose.runtime.saveable;

/** Saves a value into something a Bundle can hold, and restores it (rememberSaveable). */
public interface Saver {
    /** SaverScope.save: what the activity's saved state keeps. */
    Object save(Object scope, Object value);

    /** The value again, from what save gave. */
    Object restore(Object saved);
}
