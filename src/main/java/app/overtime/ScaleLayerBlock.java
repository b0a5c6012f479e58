/*
 * Graphics-layer block that applies one scale factor to both axes and a fixed alpha. For example,
 * scale 0.8 and alpha 0.5 draw the content at 80% size and half opacity.
 */
package app.overtime;

import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ScaleLayerBlock implements Function1 {
    public final float scale;
    public final float alpha;

    public ScaleLayerBlock(float scale, float alpha) {
        this.scale = scale;
        this.alpha = alpha;
    }

    @Override
    public Object invoke(Object scope) {
        Intrinsics.checkNotNullParameter(((GraphicsLayerScope)scope), "$this$graphicsLayer");
        ((GraphicsLayerScope)scope).setScaleX(this.scale);
        ((GraphicsLayerScope)scope).setScaleY(this.scale);
        ((GraphicsLayerScope)scope).setAlpha(this.alpha);
        return Unit.INSTANCE;
    }
}
