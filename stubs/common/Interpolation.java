// Stand-in for the font-scale table lookup with linear interpolation.
package common;

import java.util.Arrays;

public final class Interpolation {

    private Interpolation() {
    }

    /**
     * Maps x from the ascending table from[] to to[]: an exact point gives its partner, a value
     * between two points is interpolated, below the first point the line runs from (0, 0) to it,
     * past the last point the last point's ratio scales x. Negative x mirrors positive x.
     */
    public static float interpolate(float x, float[] from, float[] to) {
        if (x < 0.0f) {
            return -interpolate(-x, from, to);
        }
        int index = Arrays.binarySearch(from, x);
        if (index >= 0) {
            return to[index];
        }
        int lower = -(index + 1) - 1;
        int last = from.length - 1;
        if (lower >= last) {
            return x * (to[last] / from[last]);
        }
        float fromStart = lower < 0 ? 0.0f : from[lower];
        float toStart = lower < 0 ? 0.0f : to[lower];
        float fraction = (x - fromStart) / (from[lower + 1] - fromStart);
        return toStart + fraction * (to[lower + 1] - toStart);
    }
}
