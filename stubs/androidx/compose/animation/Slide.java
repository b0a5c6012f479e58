// Stand-in for Compose's Slide: a slide's offset function and animation spec.
package androidx.compose.animation;

public final class Slide {
    public final kotlin.jvm.functions.Function1 slideOffset;
    public final Object animationSpec;

    public Slide(kotlin.jvm.functions.Function1 slideOffset, Object animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
