// Stand-in for Navigation's NavControllerImpl: the back stack and its moves.
package androidx.navigation.internal;

import android.os.Bundle;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavBackStackEntryState;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavOptions;
import androidx.navigation.NavigatorProvider;

import kotlin.collections.ArrayDeque;
import kotlin.collections.EmptyList;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.UUID;

/**
 * The back stack holds one entry per destination shown, bottom first. After every change the stack is copied into a state, so
 * the NavHost reading it recomposes, and the back callback is enabled while more than one entry
 * is stacked.
 */
public final class NavControllerImpl {
    /** The back stack, bottom first. */
    public final ArrayDeque backQueue;
    /** The navigators by name. */
    public final NavigatorProvider navigatorProvider;
    /** Destination id to the id of the back stack saved when it was popped with saveState. */
    public final LinkedHashMap<Integer, String> backStackMap = new LinkedHashMap<>();
    /** Saved back stack id to its saved entries (NavBackStackEntryStates). */
    public final LinkedHashMap<String, ArrayDeque> backStackStates = new LinkedHashMap<>();
    public LifecycleOwner lifecycleOwner;
    /** Records the state the owner's lifecycle moved to. */
    public final LifecycleEventObserver lifecycleObserver =
            (source, event) -> hostLifecycleState = event.getTargetState();
    /** The state of the lifecycle owner's lifecycle, as lifecycleObserver last heard it. */
    public Lifecycle.State hostLifecycleState = Lifecycle.State.INITIALIZED;

    private final NavController navController;
    private final MutableState currentBackStack = SnapshotStateKt.mutableStateOf(List.of());
    private NavGraph graph;

    public NavControllerImpl(NavController navController) {
        this.navController = navController;
        this.backQueue = new ArrayDeque();
        this.navigatorProvider = new NavigatorProvider(this);
    }

    /** The graph set by the NavHost. */
    public final NavGraph getGraph() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    /** Sets the graph; a new graph starts the back stack anew at its start destination. */
    public final void setGraph(NavGraph graph) {
        if (graph == this.graph) {
            return;
        }
        this.graph = graph;
        while (!backQueue.isEmpty()) {
            removeTop();
        }
        NavDestination start = NavGraph.findStartDestination(graph);
        Bundle arguments = start.defaultArguments();
        addEntryToBackStack(start, arguments, new NavBackStackEntry(start, arguments, UUID.randomUUID().toString()), EmptyList.INSTANCE);
    }

    /** The back stack as a state: reading it in composition recomposes on every change. */
    public final List<?> getCurrentBackStack() {
        return (List<?>) currentBackStack.getValue();
    }

    public final NavBackStackEntry getCurrentBackStackEntry() {
        return backQueue.isEmpty() ? null : (NavBackStackEntry) backQueue.get(backQueue.size() - 1);
    }

    public final NavBackStackEntry getPreviousBackStackEntry() {
        return backQueue.size() < 2 ? null : (NavBackStackEntry) backQueue.get(backQueue.size() - 2);
    }

    /** currentDestination: the current entry's destination, else the graph (null before one is set). */
    public final NavDestination getCurrentDestination() {
        NavBackStackEntry entry = getCurrentBackStackEntry();
        return entry != null ? entry.destination : graph;
    }

    /**
     * Goes to the destination whose route matches route (e.g. salary/detail/2024-05 matches
     * salary/detail/{month}), with its arguments' defaults and the values the route carries.
     * Options may first pop the stack up to a destination (inclusive or not, saving the popped
     * entries' state or not).
     */
    public final void navigate(String route, NavOptions options) {
        NavDestination destination = null;
        Bundle arguments = null;
        for (NavDestination node : getGraph().impl.nodes()) {
            arguments = node.matchRoute(route);
            if (arguments != null) {
                destination = node;
                break;
            }
        }
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        if (options != null && options.popUpToId != -1) {
            popBackStack(options.popUpToId, options.popUpToInclusive, options.popUpToSaveState);
        }
        addEntryToBackStack(destination, arguments, new NavBackStackEntry(destination, arguments, UUID.randomUUID().toString()), EmptyList.INSTANCE);
    }

    /**
     * addEntryToBackStack(node, arguments, entry, restoredEntries): puts entry, made for node with
     * arguments, on top of the stack and on its navigator's back stack.
     */
    public final void addEntryToBackStack(NavDestination node, Bundle arguments, NavBackStackEntry entry, List restored) {
        backQueue.add(entry);
        navigatorProvider.getNavigator(node.navigatorName).getState().push(entry);
        onBackStackChanged();
    }

    /** navigateUp: pops the current destination unless it is the only one. */
    public final boolean navigateUp() {
        if (backQueue.size() < 2) {
            return false;
        }
        return popBackStack();
    }

    /** Pops the current destination; false when the stack is empty. */
    public final boolean popBackStack() {
        if (backQueue.isEmpty()) {
            return false;
        }
        popDownTo(backQueue.size() - 1, false);
        return true;
    }

    /**
     * Pops entries from the top down to the topmost one showing destinationId, that one too when
     * inclusive; with saveState the popped entries' states are kept under a new id. False (and
     * nothing popped) when no entry shows destinationId.
     */
    public final boolean popBackStack(int destinationId, boolean inclusive, boolean saveState) {
        int index = backQueue.size() - 1;
        while (index >= 0 && ((NavBackStackEntry) backQueue.get(index)).destination.impl.id != destinationId) {
            index--;
        }
        if (index < 0) {
            return false;
        }
        popDownTo(inclusive ? index : index + 1, saveState);
        return true;
    }

    /** Pops entry and every entry above it (a navigator's pop). */
    public final void popBackStack(NavBackStackEntry entry, boolean saveState) {
        int index = backQueue.indexOf(entry);
        if (index >= 0) {
            popDownTo(index, saveState);
        }
    }

    /** Pops until keep entries are left; with saveState the popped entries' states are kept under a new id. */
    private void popDownTo(int keep, boolean saveState) {
        List<NavBackStackEntry> popped = new ArrayList<>();
        while (backQueue.size() > keep) {
            popped.add(0, removeTop());
        }
        if (saveState && !popped.isEmpty()) {
            String stateId = UUID.randomUUID().toString();
            ArrayDeque states = new ArrayDeque();
            for (NavBackStackEntry entry : popped) {
                states.add(new NavBackStackEntryState(new NavBackStackEntryStateImpl(entry)));
                backStackMap.put(entry.destination.impl.id, stateId);
            }
            backStackStates.put(stateId, states);
        }
        onBackStackChanged();
    }

    private NavBackStackEntry removeTop() {
        NavBackStackEntry entry = (NavBackStackEntry) backQueue.remove(backQueue.size() - 1);
        navigatorProvider.getNavigator(entry.destination.navigatorName).getState().pop(entry);
        return entry;
    }

    /** updateOnBackPressedCallbackEnabled (no graph entry is stacked here), and the state the NavHost reads. */
    private void onBackStackChanged() {
        navController.onBackPressedCallback.isEnabled = navController.enableOnBackPressedCallback && backQueue.size() > 1;
        currentBackStack.setValue(List.copyOf(backQueue));
    }
}
