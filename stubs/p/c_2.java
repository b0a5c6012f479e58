// Stand-in for Compose's lazy-list SnapLayoutInfoProvider.
package p;

/** Snaps listState's items to snapPosition. The host's scrolls move whole items, so they land snapped. */
public final class c_2 implements m_2 {
    public final u.x_2 listState;
    public final n_2 snapPosition;

    public c_2(u.x_2 listState, n_2 snapPosition) {
        this.listState = listState;
        this.snapPosition = snapPosition;
    }
}
