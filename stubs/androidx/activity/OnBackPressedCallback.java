// Stand-in for androidx.activity's OnBackPressedCallback.
package androidx.activity;

import host.BackHandler;

import kotlin.jvm.functions.Function0;

/**
 * A back callback: the host's back key runs the latest enabled one (host.ScreenHost keeps them);
 * when none is enabled the activity handles back itself.
 */
public abstract class OnBackPressedCallback implements BackHandler {
    public boolean isEnabled;
    /** Told when enabled changes; set by whoever registered the callback (nobody here). */
    public Function0 enabledChangedCallback;

    protected OnBackPressedCallback(boolean enabled) {
        this.isEnabled = enabled;
    }

    public abstract void handleOnBackPressed();

    @Override
    public final boolean backEnabled() {
        return isEnabled;
    }

    @Override
    public final void handleBack() {
        handleOnBackPressed();
    }
}
