// Stand-in for Compose's PaddingKt.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

import host.Node;

/**
 * Padding modifiers. The last int of each padding$default is the Kotlin default mask: a set bit
 * means that side was not given and is 0.
 */
public final class PaddingKt {

    private PaddingKt() {
    }

    /** padding(PaddingValues). */
    public static Modifier padding(Modifier modifier, PaddingValues paddingValues) {
        float top = 0.0f;
        float bottom = 0.0f;
        if (paddingValues instanceof PaddingValuesImpl) {
            top = ((PaddingValuesImpl) paddingValues).top;
            bottom = ((PaddingValuesImpl) paddingValues).bottom;
        }
        return Modifier.Companion.then(modifier).then(new PaddingElement(top, bottom));
    }

    /** padding(all). */
    public static Modifier padding(Modifier modifier, float all) {
        return Modifier.Companion.then(modifier).then(new PaddingElement(all, all));
    }

    /** padding(horizontal, vertical). */
    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return Modifier.Companion.then(modifier).then(new PaddingElement(vertical, vertical));
    }

    /** padding(horizontal = 0, vertical = 0) with the default mask. */
    public static Modifier padding$default(Modifier modifier, float horizontal, float vertical, int mask) {
        if ((mask & 2) != 0) {
            vertical = 0.0f;
        }
        return padding(modifier, horizontal, vertical);
    }

    /** padding(start, top, end, bottom). */
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        return Modifier.Companion.then(modifier).then(new PaddingElement(top, bottom));
    }

    /** padding(start = 0, top = 0, end = 0, bottom = 0) with the default mask. */
    public static Modifier padding$default(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        if ((mask & 2) != 0) {
            top = 0.0f;
        }
        if ((mask & 8) != 0) {
            bottom = 0.0f;
        }
        return padding(modifier, start, top, end, bottom);
    }

    /** aspectRatio(1f): a square cell; nothing is measured, so nothing is recorded. */
    public static Modifier aspectRatio(Modifier modifier) {
        return Modifier.Companion.then(modifier).then(new AspectRatioElement(1.0f));
    }

    /** AspectRatioElement: the width decides the height; no width is known here. */
    static final class AspectRatioElement implements Modifier {
        final float ratio;

        AspectRatioElement(float ratio) {
            this.ratio = ratio;
        }

        @Override
        public void applyTo(Node node) {
        }
    }

    /** PaddingElement: only the vertical part matters to the height kept beside the node. */
    static final class PaddingElement implements Modifier {
        final float top;
        final float bottom;

        PaddingElement(float top, float bottom) {
            this.top = top;
            this.bottom = bottom;
        }

        @Override
        public void applyTo(Node node) {
            SizeKt.pad(node, top + bottom);
        }
    }
}
