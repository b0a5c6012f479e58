// Stand-in for Compose's BiasAlignment: -1 is start/top, 0 the centre, 1 end/bottom.
package androidx.compose.ui;

/**
 * Unlike Compose's BiasAlignment, equality is by identity rather than by bias, and toString gives
 * the constant's name instead of the biases.
 */
public final class BiasAlignment implements Alignment {
    public final String name;
    public final float horizontalBias;
    public final float verticalBias;

    BiasAlignment(String name, float horizontalBias, float verticalBias) {
        this.name = name;
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public String toString() {
        return name;
    }

    public static final class Horizontal implements Alignment.Horizontal {
        public final String name;
        public final float bias;

        Horizontal(String name, float bias) {
            this.name = name;
            this.bias = bias;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public static final class Vertical implements Alignment.Vertical {
        public final String name;
        public final float bias;

        Vertical(String name, float bias) {
            this.name = name;
            this.bias = bias;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
