/*
 * Holds a horizontal scale factor and a horizontal skew for text; DEFAULT is scale 1 with no skew.
 * Equality and hashing cover both fields.
 */
package text.style;

import format.ToStringHelper;

public final class TextGeometricTransform {

    public static final TextGeometricTransform DEFAULT = new TextGeometricTransform(1.0F, 0.0F);
    public final float scaleX;
    public final float skewX;

    public TextGeometricTransform(float f1, float f2) {
        scaleX = f1;
        skewX = f2;
    }

    public boolean equals(Object obj) {
        if(this == obj)
            return true;
        if(obj instanceof TextGeometricTransform);
        else
            return false;
        obj = (TextGeometricTransform)obj;
        if(scaleX != ((TextGeometricTransform) (obj)).scaleX)
            return false;
        if(skewX != ((TextGeometricTransform) (obj)).skewX)
            return false;
        return true;
    }

    public int hashCode() {
        int i = Float.hashCode(scaleX);
        // Example for DEFAULT: Float.hashCode(1.0F) is 1065353216, and times 31 that wraps to
        // -1333788672; skew 0.0F adds 0.
        return Float.hashCode(skewX) + i * 31;
    }

    public String toString() {
        return ToStringHelper.appendAndBuild(new StringBuilder("TextGeometricTransform(scaleX=").append(scaleX).append(", skewX="), skewX, ')');
    }
}
