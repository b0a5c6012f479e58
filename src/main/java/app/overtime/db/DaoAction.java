/*
 * A single callback type that does one of six jobs, picked by kind and fed two captured objects
 * plus the call argument. Kinds 0 and 1 write an Overtime or a Salary through an inserter on the
 * given SQLite connection, as OvertimeDao.save does for kind 0. Kind 2 fills navigation options,
 * kind 3 builds a DisposeAction, and kind 4 moves a navigation controller's lifecycle observer to
 * a new owner. Any other kind removes a Runnable from a scheduler's handler. Which casts succeed
 * depends entirely on kind, so first and second must be built to match it.
 */
package app.overtime.db;

import androidx.compose.runtime.State;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.AnimBuilder;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DisposeAction;
import androidx.navigation.compose.NoOpDisposable;
import androidx.navigation.internal.NavControllerImpl;
import androidx.sqlite.SQLiteConnection;

import dispatch.HandlerScheduler;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;

public final class DaoAction implements Function1 {

    /**
     * Nothing is checked here; a kind paired with the wrong object types fails with
     * ClassCastException only when invoke runs.
     */
    public DaoAction(int kind, Object a, Object b) {
        this.kind = kind;
        this.first = a;
        this.second = b;
    }

    public final int kind;
    /**
     * What first and second hold depends on kind, for example the DAO and the entry for kind 0, or
     * the controller and the new lifecycle owner for kind 4.
     */
    public final Object first;
    public final Object second;

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0:
                return DaoAction.insertOvertime((OvertimeDao) first, (Overtime) second, (SQLiteConnection) arg);
            case 1: {
                SalaryRunner runner = (SalaryRunner) first;
                Salary salary = (Salary) second;
                SQLiteConnection connection = (SQLiteConnection) arg;
                // Throws NullPointerException for a null connection before the insert starts.
                Intrinsics.checkNotNullParameter(connection, "_connection");
                runner.inserter.insert(connection, salary);
                return Unit.INSTANCE;
            }
            case 2: {
                NavDestination destination = (NavDestination) first;
                NavControllerImpl core = ((NavController) second).impl;
                NavOptionsBuilder options = (NavOptionsBuilder) arg;
                Intrinsics.checkNotNullParameter(options, "$this$navOptions");
                // Both animations are zeroed for every destination before the graph check, so
                // non-graph targets also switch without animation.
                AnimBuilder anim = options.animations;
                anim.enter = 0;
                anim.exit = 0;
                // Pops up to the graph's start destination unless the current destination's
                // parent is already part of the target's hierarchy.
                if (destination instanceof NavGraph) {
                    // Walks from the target graph up through its parents. The loop ends early once
                    // one of them equals the parent of the current destination, and the pop
                    // settings are then left untouched. The current destination is read again on
                    // each pass, and a null one is compared against null.
                    Iterator iterator = NavDestination.getHierarchy(destination).iterator();
                    NavDestination candidate;
                    NavDestination current;
                    do {
                        if (!iterator.hasNext()) {
                            // Reached only when no ancestor matched. For example, with a target
                            // whose hierarchy is itself and the root, and a current destination
                            // inside another nested graph, navigation pops back to the start
                            // destination of the root graph and keeps that destination on the
                            // stack.
                            options.popUpToId = NavGraph.findStartDestination(core.getGraph()).impl.id;
                            options.inclusive = false;
                            PopUpToBuilder popUp = new PopUpToBuilder();
                            popUp.saveState = true;
                            // The inclusive flag set just above is replaced by the builder's
                            // value, and saveState ends true, so the state of the popped entries
                            // is saved.
                            options.inclusive = popUp.inclusive;
                            options.saveState = popUp.saveState;
                            return Unit.INSTANCE;
                        }
                        candidate = (NavDestination) iterator.next();
                        current = core.getCurrentDestination();
                    } while (!Intrinsics.areEqual(candidate, current != null ? current.parent : null));
                }
                return Unit.INSTANCE;
            }
            case 3:
                // The argument is ignored; the captured state and navigator go into the returned
                // object.
                return new DisposeAction(6, (State) first, (ComposeNavigator) second);
            case 4: {
                NavController navigator = (NavController) first;
                LifecycleOwner owner = (LifecycleOwner) second;
                Intrinsics.checkNotNullParameter(owner, "owner");
                NavControllerImpl core = navigator.impl;
                LifecycleEventObserver observer = core.lifecycleObserver;
                // Moves the lifecycle observer from the previous owner to the new one.
                if (!owner.equals(core.lifecycleOwner)) {
                    LifecycleOwner previous = core.lifecycleOwner;
                    // On the first binding there is no previous owner, so only the add below runs.
                    if (previous != null) {
                        Lifecycle lifecycle = previous.getLifecycle();
                        if (lifecycle != null) {
                            lifecycle.removeObserver(observer);
                        }
                    }
                    core.lifecycleOwner = owner;
                    owner.getLifecycle().addObserver(observer);
                }
                return new NoOpDisposable();
            }
            default:
                ((HandlerScheduler) first).handler.removeCallbacks((Runnable) second);
                return Unit.INSTANCE;
        }
    }

    /**
     * Used by kind 0. It rejects a null connection, then hands the entry to the DAO's inserter,
     * which writes it with INSERT OR REPLACE into the overtime table.
     */
    private static Unit insertOvertime(OvertimeDao dao, Overtime entry, SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "_connection");
        dao.inserter.insert(connection, entry);
        return Unit.INSTANCE;
    }
}
