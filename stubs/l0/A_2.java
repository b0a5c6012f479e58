// Stand-in for Compose's PathNode.RelativeVerticalTo (R8 name l0.A_2).
package l0;

public final class A_2 {
    public final float dy;

    public A_2(float dy) {
        this.dy = dy;
    }
}
