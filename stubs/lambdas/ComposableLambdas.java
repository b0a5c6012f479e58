// Stand-in for Compose's rememberComposableLambda (alias lambdas.ComposableLambdas).
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static V.ComposableLambda remember(int key, Object block, runtime.ComposerImpl composer) {
        return V.j_2.d(key, block, composer);
    }

    public static V.ComposableLambda rememberLambda(int key, Object block, runtime.Composer composer) {
        return V.j_2.d(key, block, composer);
    }
}
