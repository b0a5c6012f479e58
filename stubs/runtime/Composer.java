// Stand-in for Compose's Composer (alias runtime.Composer): the readable spellings.
package runtime;

public abstract class Composer extends N.p_2 {
    /** The compound key hash, under its readable name. */
    public int compoundKeyHash;

    Composer() {
    }

    @Override
    protected final void setState(int hash, boolean inserting) {
        super.setState(hash, inserting);
        this.compoundKeyHash = hash;
    }

    public final boolean shouldExecute(int flags, boolean parametersChanged) {
        return K(flags, parametersChanged);
    }

    public final void skipToGroupEnd() {
        N();
    }

    public final Object rememberedValue() {
        return H();
    }

    public final void updateRememberedValue(Object value) {
        c0(value);
    }

    public final void end(boolean isNode) {
        p(isNode);
    }

    public final void startReusableNode() {
        V();
    }

    public final void createNode(node.NodeFactory factory) {
        l((x0.y_2) factory);
    }

    public final void useNode() {
        f0();
    }

    public LocalValueMap getCurrentCompositionLocalMap() {
        return locals();
    }

    public final CompositionContext currentLocals() {
        return locals();
    }

    public final Object consume(Object key) {
        return k(key);
    }

    public final boolean changed(Object value) {
        return g(value);
    }

    public final boolean changedInstance(Object value) {
        return i(value);
    }
}
