// Stand-in for Compose's ComposableLambdaImpl (alias V.ComposableLambda).
package V;

/** The bottom of the chain: what rememberComposableLambda makes, so it is an instance of every name. */
public class ComposableLambda extends d_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
