// Stand-in for Compose's SnapPosition.
package p;

/** Where a snapping list lines its items up: b = Center. */
public final class n_2 {
    public static final n_2 b = new n_2("Center");

    public final String name;

    private n_2(String name) {
        this.name = name;
    }
}
