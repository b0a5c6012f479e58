// Stand-in for Compose's Arrangement constants (R8 holder s.j_2).
package s;

public final class j_2 {
    public static final Horizontal a = new Horizontal("Start");
    public static final Horizontal b = new Horizontal("End");
    public static final Vertical c = new Vertical("Top");
    public static final Both e = new Both("Center");
    public static final Both f = new Both("SpaceBetween");

    private j_2() {
    }

    public static final class Horizontal implements foundation.HorizontalSpacing {
        public final String name;

        Horizontal(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public static final class Vertical implements foundation.VerticalSpacing {
        public final String name;

        Vertical(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public static final class Both implements e_2 {
        public final String name;

        Both(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
