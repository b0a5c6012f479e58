// Stand-in for Compose's ComposableLambdaImpl (R8 name V.d_2).
package V;

public class d_2 extends lambdas.ComposableBlock {
    public d_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
