// Stand-in for Compose's GraphicsLayerModifierKt (its graphicsLayer(block)).
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;

import host.Node;

import kotlin.jvm.functions.Function1;

public final class GraphicsLayerModifierKt {

    private GraphicsLayerModifierKt() {
    }

    /** graphicsLayer { ... }: the block runs on a layer scope each time the node takes the modifier. */
    public static Modifier graphicsLayer(Modifier modifier, Function1 block) {
        return Modifier.Companion.then(modifier).then(new BlockGraphicsLayerElement(block));
    }

    static final class BlockGraphicsLayerElement implements Modifier {
        final Function1 block;
        /** The layer the block set up last; it is only drawn, so it stays here. */
        ReusableGraphicsLayerScope layer;

        BlockGraphicsLayerElement(Function1 block) {
            this.block = block;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void applyTo(Node node) {
            ReusableGraphicsLayerScope scope = new ReusableGraphicsLayerScope();
            block.invoke(scope);
            layer = scope;
        }
    }

    /** Keeps the scale and alpha the block sets. */
    static final class ReusableGraphicsLayerScope implements GraphicsLayerScope {
        float scaleX = 1.0f;
        float scaleY = 1.0f;
        float alpha = 1.0f;

        @Override
        public void setScaleX(float scaleX) {
            this.scaleX = scaleX;
        }

        @Override
        public void setScaleY(float scaleY) {
            this.scaleY = scaleY;
        }

        @Override
        public void setAlpha(float alpha) {
            this.alpha = alpha;
        }
    }
}
