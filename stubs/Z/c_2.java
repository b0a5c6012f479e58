// Stand-in for Compose's Alignment.Companion constants (R8 holder Z.c_2).
package Z;

/** BiasAlignment: -1 is start/top, 0 the centre, 1 end/bottom. */
public final class c_2 {
    public static final Bias d = new Bias("TopStart", -1.0f, -1.0f);
    public static final Bias h = new Bias("Center", 0.0f, 0.0f);
    public static final Bias i = new Bias("CenterEnd", 1.0f, 0.0f);
    public static final Bias k = new Bias("BottomCenter", 0.0f, 1.0f);
    public static final Vertical m = new Vertical("Top", -1.0f);
    public static final Vertical n = new Vertical("CenterVertically", 0.0f);
    public static final Horizontal p = new Horizontal("Start", -1.0f);
    public static final Horizontal q = new Horizontal("CenterHorizontally", 0.0f);
    public static final Horizontal r = new Horizontal("End", 1.0f);

    private c_2() {
    }

    public static final class Bias implements h_2 {
        public final String name;
        public final float horizontalBias;
        public final float verticalBias;

        Bias(String name, float horizontalBias, float verticalBias) {
            this.name = name;
            this.horizontalBias = horizontalBias;
            this.verticalBias = verticalBias;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public static final class Horizontal implements ui.HorizontalAlignment, ui.HorizontalAlign {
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

    public static final class Vertical implements ui.VerticalAlignment {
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
