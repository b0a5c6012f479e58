// Stand-in for Compose's SnapPosition.
package androidx.compose.foundation.gestures.snapping;

/** Where a snapping list lines its items up. */
public final class SnapPosition {
    public static final SnapPosition Center = new SnapPosition("Center");

    public final String name;

    private SnapPosition(String name) {
        this.name = name;
    }
}
