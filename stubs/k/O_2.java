// Stand-in for Compose's SizeTransform (R8 name k.O_2).
package k;

public final class O_2 {
    public final boolean clip;

    public O_2(boolean clip) {
        this.clip = clip;
    }
}
