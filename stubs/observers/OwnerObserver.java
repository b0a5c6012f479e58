// Stand-in for NavController's lifecycle observer (invented name observers.OwnerObserver): follows the host's lifecycle.
package observers;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.internal.NavControllerImpl;

public final class OwnerObserver implements LifecycleEventObserver {
    private final NavControllerImpl controller;

    public OwnerObserver(NavControllerImpl controller) {
        this.controller = controller;
    }

    /** Records the state the owner's lifecycle moved to. */
    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        controller.hostLifecycleState = event.getTargetState();
    }
}
