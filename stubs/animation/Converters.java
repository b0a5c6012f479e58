// Stand-in for Compose's VectorConverters (invented holder animation.Converters).
package animation;

public final class Converters {
    /** Float.VectorConverter: a float as a one-element vector. */
    public static final ValueConverter floatConverter = new ValueConverter(
            value -> new float[] {(Float) value}, vector -> ((float[]) vector)[0]);

    private Converters() {
    }
}
