// Stand-in for Navigation's NavigatorState: one navigator's back stack and its transitions in progress.
package androidx.navigation;

import androidx.navigation.internal.NavControllerImpl;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** The controller keeps it: it pushes the entries the navigator shows and pops them again. */
public final class NavigatorState {
    /** A read-only view whose flow holds the entries, bottom first. */
    public final ReadonlyFlow backStack = new ReadonlyFlow(StateFlowKt.MutableStateFlow(List.of()));
    /** With animations jumping to their end, an entry stays here only until markTransitionComplete(entry). */
    public final ReadonlyFlow transitionsInProgress = new ReadonlyFlow(StateFlowKt.MutableStateFlow(Set.of()));
    /** The controller's pop, for a navigator that pops an entry itself (a dialog dismissed). */
    NavControllerImpl controller;

    /** A state flow seen read-only. */
    public static final class ReadonlyFlow {
        public final MutableStateFlow<Object> flow;

        ReadonlyFlow(MutableStateFlow<Object> flow) {
            this.flow = flow;
        }
    }

    public void push(NavBackStackEntry entry) {
        List<Object> entries = new ArrayList<>((List<?>) backStack.flow.getValue());
        entries.add(entry);
        backStack.flow.setValue(List.copyOf(entries));
    }

    public void pop(NavBackStackEntry entry) {
        List<Object> entries = new ArrayList<>((List<?>) backStack.flow.getValue());
        entries.remove(entry);
        backStack.flow.setValue(List.copyOf(entries));
    }

    /** popWithTransition: the controller pops entry and everything above it. */
    public void popWithTransition(NavBackStackEntry entry, boolean saveState) {
        controller.popBackStack(entry, saveState);
    }

    public void markTransitionComplete(NavBackStackEntry entry) {
        Set<Object> entries = new LinkedHashSet<>((Set<?>) transitionsInProgress.flow.getValue());
        entries.remove(entry);
        transitionsInProgress.flow.setValue(Set.copyOf(entries));
    }
}
