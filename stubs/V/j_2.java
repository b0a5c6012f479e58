// Stand-in for Compose's rememberComposableLambda (R8 holder V.j_2).
package V;

import androidx.compose.runtime.Composer;

public final class j_2 {
    private j_2() {
    }

    /** Remembers a composable lambda in the next slot and gives it this pass's block. */
    public static ComposableLambda d(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.Empty) {
            remembered = new ComposableLambda(key, block, true);
            composer.updateRememberedValue(remembered);
        } else {
            ((d_2) remembered).update(block);
        }
        return (ComposableLambda) remembered;
    }
}
