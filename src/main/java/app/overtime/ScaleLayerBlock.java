package app.overtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Applies the same scale on both axes, which keeps the aspect ratio, then applies alpha.
 */
public final class ScaleLayerBlock implements Function1 {
    public final float scale;
    public final float alpha;

    public ScaleLayerBlock(float scale, float alpha) {
        this.scale = scale;
        this.alpha = alpha;
    }

    @Override
    public Object invoke(Object scope) {
        Intrinsics.checkNotNullParameter(((g0.GraphicsLayerScope)scope), "$this$graphicsLayer");
        ((g0.GraphicsLayerScope)scope).f(this.scale);
        ((g0.GraphicsLayerScope)scope).g(this.scale);
        ((g0.GraphicsLayerScope)scope).a(this.alpha);
        return Unit.INSTANCE;
    }
}
