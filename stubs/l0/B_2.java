// Stand-in for Compose's PathNode.VerticalTo (R8 name l0.B_2).
package l0;

public final class B_2 {
    public final float y;

    public B_2(float y) {
        this.y = y;
    }
}
