// Stand-in for Compose's Density.
package androidx.compose.ui.unit;

public interface Density {
    /** Dp.toPx: dp times the screen density. */
    float toPx(float dp);
}
