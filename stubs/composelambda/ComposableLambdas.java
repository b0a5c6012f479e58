// Stand-in for Compose's rememberComposableLambda (alias composelambda.ComposableLambdas).
package composelambda;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static V.ComposableLambda remember(int key, Object block, Composer composer) {
        return V.j_2.d(key, block, composer);
    }
}
