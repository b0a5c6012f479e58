// Stand-in for Compose's VectorConverters.
package androidx.compose.animation.core;

public final class VectorConvertersKt {
    /** Float.VectorConverter: a float as a one-element vector. */
    public static final TwoWayConverter FloatToVector = new TwoWayConverter(
            value -> new float[] {(Float) value}, vector -> ((float[]) vector)[0]);

    private VectorConvertersKt() {
    }
}
