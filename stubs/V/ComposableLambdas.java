// Stand-in for Compose's rememberComposableLambda (alias V.ComposableLambdas).
package V;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda d(int key, Object block, N.Composer composer) {
        return j_2.d(key, block, (N.p_2) composer);
    }
}
