// Stand-in for Compose's rememberComposableLambda (alias composelambda.ComposableLambdas).
package composelambda;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static V.ComposableLambda remember(int key, Object block, runtime.Composer composer) {
        return V.j_2.d(key, block, composer);
    }
}
