// Stand-in for Compose's DialogProperties (R8 name Y0.r_2).
package Y0;

/**
 * mask is the Kotlin default mask; the one argument given (usePlatformDefaultWidth = false) was
 * dropped by the compiler. A dialog here has no window, so nothing is kept.
 */
public final class r_2 {
    public r_2(int mask) {
    }
}
