// Stand-in for Compose's AnimatedContent and togetherWith.
package androidx.compose.animation;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import host.Node;
import host.Ui;

public final class a_2 {
    /** The AnimatedContentScope content is invoked with (and a navigation destination's content). */
    public static final animated.TimeListener scope = new animated.TimeListener() {
    };

    private a_2() {
    }

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey,
     * content). Animations jump to their target: the content is composed at once for targetState
     * alone, in a group keyed by it (the callers leave contentKey at its default, the state itself),
     * so a new target state starts its content afresh. transitionSpec is not needed.
     */
    public static void a(Object targetState, Modifier modifier, kotlin.jvm.functions.Function1 transitionSpec,
            Object contentAlignment, Object label, Object contentKey, Object content, Composer composer, int changed,
            int mask) {
        Node node = Ui.open(composer, "AnimatedContent");
        Ui.modifier(node, modifier);
        Composer c = (Composer) composer;
        c.startGroup(-1, targetState, false);
        Ui.invoke(content, scope, targetState, composer, 0);
        c.endGroup();
        Ui.close(composer);
    }

    /** enter togetherWith exit. */
    public static ContentTransform c(k.C_2 enter, k.D_2 exit) {
        return new ContentTransform(enter, exit);
    }

    /** ContentTransform: how one content enters while the other leaves; d is its SizeTransform. */
    public static final class ContentTransform {
        public final k.C_2 enter;
        public final k.D_2 exit;
        public k.O_2 d = new k.O_2(true);

        ContentTransform(k.C_2 enter, k.D_2 exit) {
            this.enter = enter;
            this.exit = exit;
        }
    }
}
