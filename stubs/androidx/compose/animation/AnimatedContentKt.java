// Stand-in for Compose's AnimatedContentKt: AnimatedContent and togetherWith.
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import host.Node;
import host.Ui;

import kotlin.jvm.functions.Function1;

public final class AnimatedContentKt {
    /** The AnimatedContentScope content is invoked with (and a navigation destination's content). */
    public static final AnimatedContentScope scope = new AnimatedContentScope() {
    };

    private AnimatedContentKt() {
    }

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey,
     * content). Animations jump to their target: the content is composed at once for targetState
     * alone, in a group keyed by it (the callers leave contentKey at its default, the state itself),
     * so a new target state starts its content afresh. transitionSpec is not needed.
     */
    public static void AnimatedContent(Object targetState, Modifier modifier,
            Function1 transitionSpec, Object contentAlignment, Object label, Object contentKey,
            Object content, Composer composer, int changed, int mask) {
        Node node = Ui.open(composer, "AnimatedContent");
        Ui.modifier(node, modifier);
        composer.startGroup(-1, targetState, false);
        Ui.invoke(content, scope, targetState, composer, 0);
        composer.endGroup();
        Ui.close(composer);
    }

    /** enter togetherWith exit. */
    public static ContentTransform togetherWith(EnterTransition enter, ExitTransition exit) {
        return new ContentTransform(enter, exit);
    }
}
