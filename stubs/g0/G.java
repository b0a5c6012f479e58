// Stand-in for Compose's SolidColor brush (R8 name g0.G).
package g0;

public final class G extends graphics.BrushBase {
    public final long value;

    public G(long value) {
        this.value = value;
    }
}
