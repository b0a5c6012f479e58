package app.overtime;

import kotlin.jvm.functions.Function1;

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
        m2.KotlinIntrinsics.e(((g0.GraphicsLayerScope)scope), "$this$graphicsLayer");
        ((g0.GraphicsLayerScope)scope).f(this.scale);
        ((g0.GraphicsLayerScope)scope).g(this.scale);
        ((g0.GraphicsLayerScope)scope).a(this.alpha);
        return Z1.UnitValue.INSTANCE;
    }
}
