// Stand-in for Compose's PaddingKt.
package androidx.compose.foundation.layout;

import host.Node;

/**
 * Padding modifiers. The last int of j and l is the Kotlin default mask: a set bit means that
 * side was not given and is 0.
 */
public final class a_2 {

    private a_2() {
    }

    /** padding(PaddingValues). */
    public static Z.p_2 g(ui.Modifier modifier, s.M_2 paddingValues) {
        float top = 0.0f;
        float bottom = 0.0f;
        if (paddingValues instanceof foundation.FixedPadding) {
            top = ((foundation.FixedPadding) paddingValues).top;
            bottom = ((foundation.FixedPadding) paddingValues).bottom;
        }
        return Z.m_2.a.e(modifier).e(new PaddingElement(top, bottom));
    }

    /** padding(all). */
    public static Z.p_2 h(ui.Modifier modifier, float all) {
        return Z.m_2.a.e(modifier).e(new PaddingElement(all, all));
    }

    /** padding(horizontal, vertical). */
    public static Z.p_2 i(ui.Modifier modifier, float horizontal, float vertical) {
        return Z.m_2.a.e(modifier).e(new PaddingElement(vertical, vertical));
    }

    /** padding(horizontal = 0, vertical = 0) with the default mask. */
    public static Z.p_2 j(ui.Modifier modifier, float horizontal, float vertical, int mask) {
        if ((mask & 2) != 0) {
            vertical = 0.0f;
        }
        return i(modifier, horizontal, vertical);
    }

    /** padding(start, top, end, bottom). */
    public static Z.p_2 k(ui.Modifier modifier, float start, float top, float end, float bottom) {
        return Z.m_2.a.e(modifier).e(new PaddingElement(top, bottom));
    }

    /** padding(start = 0, top = 0, end = 0, bottom = 0) with the default mask. */
    public static Z.p_2 l(ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        if ((mask & 2) != 0) {
            top = 0.0f;
        }
        if ((mask & 8) != 0) {
            bottom = 0.0f;
        }
        return k(modifier, start, top, end, bottom);
    }

    /** aspectRatio(1f): a square cell; nothing is measured, so nothing is recorded. */
    public static Z.p_2 c(ui.Modifier modifier) {
        return Z.m_2.a.e(modifier).e(new AspectRatioElement(1.0f));
    }

    /** AspectRatioElement: the width decides the height; no width is known here. */
    static final class AspectRatioElement implements Z.p_2 {
        final float ratio;

        AspectRatioElement(float ratio) {
            this.ratio = ratio;
        }

        @Override
        public void applyTo(Node node) {
        }
    }

    /** PaddingElement: only the vertical part matters to the height kept beside the node. */
    static final class PaddingElement implements Z.p_2 {
        final float top;
        final float bottom;

        PaddingElement(float top, float bottom) {
            this.top = top;
            this.bottom = bottom;
        }

        @Override
        public void applyTo(Node node) {
            c_2.pad(node, top + bottom);
        }
    }
}
