// Stand-in for Compose's ContentTransform: how one content enters while the other leaves.
package androidx.compose.animation;

public final class ContentTransform {
    public final EnterTransition enter;
    public final ExitTransition exit;
    public SizeTransform sizeTransform = new SizeTransform(true);

    ContentTransform(EnterTransition enter, ExitTransition exit) {
        this.enter = enter;
        this.exit = exit;
    }
}
