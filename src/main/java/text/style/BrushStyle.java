/*
 * Describes a text foreground painted by a shader brush at a given alpha. Its packed color is
 * always Color.Unspecified, since the paint comes from the brush.
 */
package text.style;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ShaderBrush;

import format.ToStringHelper;

import kotlin.jvm.internal.Intrinsics;

public final class BrushStyle implements TextStyle2 {

    public final ShaderBrush brush;
    public final float alpha;

    public BrushStyle(ShaderBrush styledBrush, float f1) {
        brush = styledBrush;
        alpha = f1;
    }

    @Override
    public long getPackedColor() {
        return Color.Unspecified;
    }

    @Override
    public Brush getBrush() {
        return brush;
    }

    @Override
    public float getAlpha() {
        return alpha;
    }

    public boolean equals(Object obj) {
        if(this == obj)
            return true;
        if(obj instanceof BrushStyle);
        else
            return false;
        obj = (BrushStyle)obj;
        if(!Intrinsics.areEqual(brush, ((BrushStyle) (obj)).brush))
            return false;
        // Float.compare treats NaN as equal to NaN and tells 0.0 from -0.0, which keeps equals
        // consistent with Float.hashCode.
        if(Float.compare(alpha, ((BrushStyle) (obj)).alpha) != 0)
            return false;
        return true;
    }

    public int hashCode() {
        // The brush is dereferenced here, so a null brush throws in hashCode even though equals
        // accepts it.
        int i = brush.hashCode();
        return Float.hashCode(alpha) + i * 31;
    }

    public String toString() {
        return ToStringHelper.appendAndBuild(new StringBuilder("BrushStyle(value=").append(brush).append(", alpha="), alpha, ')');
    }
}
