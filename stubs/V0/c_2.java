// Stand-in for Compose's Density (R8 name V0.c_2).
package V0;

public interface c_2 {
    /** Dp.toPx: dp times the screen density. */
    float v(float dp);
}
