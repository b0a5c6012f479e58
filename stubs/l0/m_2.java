// Stand-in for Compose's PathNode.HorizontalTo (R8 name l0.m_2).
package l0;

public final class m_2 {
    public final float x;

    public m_2(float x) {
        this.x = x;
    }
}
