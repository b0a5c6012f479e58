// Stand-in for androidx.activity's OnBackPressedCallback (invented name activity.BackCallback).
package activity;

import kotlin.jvm.functions.Function0;

/**
 * A back callback: the host's back key runs the latest enabled one (host.ScreenHost keeps them);
 * when none is enabled the activity handles back itself.
 */
public abstract class BackCallback implements host.BackHandler {
    public boolean enabled;
    /** Told when enabled changes; set by whoever registered the callback (nobody here). */
    public Function0 enabledChangedListener;

    protected BackCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleOnBackPressed();

    @Override
    public final boolean backEnabled() {
        return enabled;
    }

    @Override
    public final void handleBack() {
        handleOnBackPressed();
    }
}
