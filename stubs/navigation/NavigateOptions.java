// Stand-in for Navigation's NavOptionsBuilder (invented name navigation.NavigateOptions; NavOptionsConfig below it).
package navigation;

import androidx.navigation.AnimBuilder;

/** The receiver of navOptions { ... }: popUpTo(id) { inclusive; saveState } and anim { ... }. */
public abstract class NavigateOptions {
    public int popUpToId = -1;
    public boolean inclusive;
    public boolean saveState;
    public final AnimBuilder animations = new AnimBuilder();

    final NavOptions build() {
        return new NavOptions(popUpToId, inclusive, saveState);
    }
}
