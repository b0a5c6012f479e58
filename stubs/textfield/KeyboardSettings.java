// Stand-in for Compose's KeyboardOptions (invented name textfield.KeyboardSettings).
package textfield;

/**
 * mask is the Kotlin default mask; the keyboard type given was dropped by the compiler. There is
 * no keyboard here, so nothing is kept.
 */
public final class KeyboardSettings {
    public KeyboardSettings(int mask) {
    }
}
