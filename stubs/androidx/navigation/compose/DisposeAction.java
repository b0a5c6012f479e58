// Stand-in for NavHost's onDispose lambda, an R8-merged library class.
package androidx.navigation.compose;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.State;
import androidx.navigation.NavBackStackEntry;

/** On dispose, completes the transition of every entry the state still lists as visible. */
public final class DisposeAction implements DisposableEffectResult {
    private final int kind;
    private final State visibleEntries;
    private final ComposeNavigator owner;

    public DisposeAction(int kind, State visibleEntries, ComposeNavigator owner) {
        this.kind = kind;
        this.visibleEntries = visibleEntries;
        this.owner = owner;
    }

    @Override
    public void dispose() {
        for (Object entry : (Iterable<?>) visibleEntries.getValue()) {
            owner.onTransitionComplete((NavBackStackEntry) entry);
        }
    }
}
