// Stand-in for Compose's ComposableLambdaImpl (alias lambdas.ComposableBlock).
package lambdas;

public class ComposableBlock extends composelambda.ComposableLambda {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
