// Stand-in for Compose's rememberComposableLambda (alias V.ComposableLambdas).
package V;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda d(int key, Object block, Composer composer) {
        return j_2.d(key, block, (Composer) composer);
    }
}
