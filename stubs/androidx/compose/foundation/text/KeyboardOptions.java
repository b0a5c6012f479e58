// Stand-in for Compose's KeyboardOptions.
package androidx.compose.foundation.text;

/**
 * mask is the Kotlin default mask; the keyboard type given was dropped by the compiler. There is
 * no keyboard here, so nothing is kept.
 */
public final class KeyboardOptions {
    public KeyboardOptions(int mask) {
    }
}
