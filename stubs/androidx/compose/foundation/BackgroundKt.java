// Stand-in for Compose's BackgroundKt (its background).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import host.Node;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    /** background(color, shape): the node shows that colour. */
    public static Modifier background(Modifier modifier, long color, Shape shape) {
        return Modifier.Companion.then(modifier).then(new BackgroundElement(color, shape));
    }

    static final class BackgroundElement implements Modifier {
        final long color;
        final Shape shape;

        BackgroundElement(long color, Shape shape) {
            this.color = color;
            this.shape = shape;
        }

        @Override
        public void applyTo(Node node) {
            // The shape is kept but never applied; Compose draws the colour within the shape,
            // while this stub only records the colour.
            node.color = color;
        }
    }
}
