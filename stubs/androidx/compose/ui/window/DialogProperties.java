// Stand-in for Compose's DialogProperties.
package androidx.compose.ui.window;

/**
 * mask is the Kotlin default mask; the one argument given (usePlatformDefaultWidth = false) was
 * dropped by the compiler. A dialog here has no window, so nothing is kept.
 */
public final class DialogProperties {
    public DialogProperties(int mask) {
    }
}
