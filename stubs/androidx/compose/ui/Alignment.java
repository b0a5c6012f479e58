// Stand-in for Compose's Alignment (two-dimensional), with its Horizontal and Vertical kinds and its constants.
package androidx.compose.ui;

/**
 * Unlike Compose's Alignment, these interfaces declare no align method, so nothing here positions
 * content; only the bias constants exist.
 */
public interface Alignment {
    interface Horizontal {
    }

    interface Vertical {
    }

    /** The constants: BiasAlignments, -1 is start/top, 0 the centre, 1 end/bottom. */
    final class Companion {
        /**
         * Compose types these constants as Alignment, not BiasAlignment.
         */
        public static final BiasAlignment TopStart = new BiasAlignment("TopStart", -1.0f, -1.0f);
        public static final BiasAlignment Center = new BiasAlignment("Center", 0.0f, 0.0f);
        public static final BiasAlignment CenterEnd = new BiasAlignment("CenterEnd", 1.0f, 0.0f);
        public static final BiasAlignment BottomCenter = new BiasAlignment("BottomCenter", 0.0f, 1.0f);
        public static final BiasAlignment.Vertical Top = new BiasAlignment.Vertical("Top", -1.0f);
        public static final BiasAlignment.Vertical CenterVertically = new BiasAlignment.Vertical("CenterVertically", 0.0f);
        public static final BiasAlignment.Horizontal Start = new BiasAlignment.Horizontal("Start", -1.0f);
        public static final BiasAlignment.Horizontal CenterHorizontally = new BiasAlignment.Horizontal("CenterHorizontally", 0.0f);
        public static final BiasAlignment.Horizontal End = new BiasAlignment.Horizontal("End", 1.0f);

        private Companion() {
        }
    }
}
