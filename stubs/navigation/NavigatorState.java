// Stand-in for Navigation's NavigatorState: one navigator's back stack and its transitions in progress.
package navigation;

import androidx.navigation.internal.NavControllerImpl;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The controller keeps it: it pushes the entries the navigator shows and pops them again. */
public final class NavigatorState {
    /** backStack: a read-only view whose d is the flow of entries, bottom first. */
    public final ReadonlyFlow e = new ReadonlyFlow(StateFlowKt.MutableStateFlow(List.of()));
    /** transitionsInProgress: with animations jumping to their end, an entry stays here only until c(entry). */
    public final ReadonlyFlow transitionsInProgress = new ReadonlyFlow(StateFlowKt.MutableStateFlow(Set.of()));
    /** The controller's pop, for a navigator that pops an entry itself (a dialog dismissed). */
    NavControllerImpl controller;

    /** A state flow seen read-only. */
    public static final class ReadonlyFlow {
        public final MutableStateFlow<Object> d;

        ReadonlyFlow(MutableStateFlow<Object> flow) {
            this.d = flow;
        }
    }

    public void push(BackStackEntry entry) {
        List<Object> entries = new ArrayList<>((List<?>) e.d.getValue());
        entries.add(entry);
        e.d.setValue(List.copyOf(entries));
    }

    public void pop(BackStackEntry entry) {
        List<Object> entries = new ArrayList<>((List<?>) e.d.getValue());
        entries.remove(entry);
        e.d.setValue(List.copyOf(entries));
    }

    /** popWithTransition: the controller pops entry and everything above it. */
    public void popWithTransition(BackStackEntry entry, boolean saveState) {
        controller.popBackStack(entry, saveState);
    }

    /** markTransitionComplete */
    public void c(t1.BackStackEntry entry) {
        Set<Object> entries = new LinkedHashSet<>((Set<?>) transitionsInProgress.d.getValue());
        entries.remove(entry);
        transitionsInProgress.d.setValue(Set.copyOf(entries));
    }
}
