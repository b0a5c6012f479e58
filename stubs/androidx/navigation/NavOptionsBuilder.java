// Stand-in for Navigation's NavOptionsBuilder.
package androidx.navigation;

/** The receiver of navOptions { ... }: popUpTo(id) { inclusive; saveState } and anim { ... }. */
public final class NavOptionsBuilder {
    public int popUpToId = -1;
    public boolean inclusive;
    public boolean saveState;
    public final AnimBuilder animations = new AnimBuilder();

    final NavOptions build() {
        return new NavOptions(popUpToId, inclusive, saveState);
    }
}
