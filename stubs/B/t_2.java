// Stand-in for Compose's Saver (R8 name B.t_2).
package B;

/** Saves a value into something a Bundle can hold, and restores it (rememberSaveable, p0.c_2.M). */
public interface t_2 {
    /** SaverScope.save: what the activity's saved state keeps. */
    Object save(Object scope, Object value);

    /** The value again, from what save gave. */
    Object restore(Object saved);
}
