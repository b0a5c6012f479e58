// Stand-in for Compose's SizeTransform.
package androidx.compose.animation;

public final class SizeTransform {
    public final boolean clip;

    public SizeTransform(boolean clip) {
        this.clip = clip;
    }
}
