// Stand-in for Compose's PathNode.RelativeLineTo (R8 name l0.v_2).
package l0;

public final class v_2 {
    public final float dx;
    public final float dy;

    public v_2(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
