// Stand-in for material3's DividerDefaults.
package androidx.compose.material3;

public final class DividerDefaults {
    /** DividerDefaults.Thickness, in dp. */
    public static final float Thickness = 1.0f;

    private DividerDefaults() {
    }
}
