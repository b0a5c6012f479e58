/*
 * Coroutine body shared by three unrelated jobs, chosen by mode; none of them suspends, so each
 * finishes in one invokeSuspend call. Mode 0 turns an hour state and a minute state into a
 * LocalTime and stores it. Mode 1 walks a set of navigation entries and marks the transition
 * complete for each one that is off the dialog navigator's back stack and not in the given
 * selection set. Mode 2 launches two TransitionChildJob children in the coroutine scope it
 * receives. invoke always goes through create, so each run works on a fresh instance.
 */
package app.overtime;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateSet;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.Navigator;
import androidx.navigation.compose.DialogNavigator;
import androidx.navigation.compose.TransitionChildJob;
import androidx.navigation.compose.TransitionJobState;
import androidx.navigation.compose.TransitionJobTarget;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import java.time.LocalTime;
import java.util.List;
import java.util.Set;

public final class TimeSelectionJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int mode;
    public final Object state;
    /**
     * Not final because mode 2 learns its coroutine scope only in create, which stores it here for
     * invokeSuspend.
     */
    public Object model;
    public final Object keys;

    public TimeSelectionJob(MutableIntState hour, MutableIntState minute, MutableState time, Continuation continuation) {
        super(2, continuation);
        this.mode = 0;
        this.model = hour;
        this.keys = minute;
        this.state = time;
    }

    public TimeSelectionJob(MutableState entries, DialogNavigator dispatcher, SnapshotStateSet selection, Continuation continuation) {
        super(2, continuation);
        this.mode = 1;
        this.state = entries;
        this.model = dispatcher;
        this.keys = selection;
    }

    public TimeSelectionJob(TransitionJobTarget store, TransitionJobState holder, Continuation continuation) {
        super(2, continuation);
        this.mode = 2;
        this.keys = store;
        this.state = holder;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch(this.mode) {
            case 0: {
                // The continuation comes from the caller, and the scope is passed to create, where
                // only mode 2 keeps it.
                return ((TimeSelectionJob)this.create(((CoroutineScope)scope), ((Continuation)continuation))).invokeSuspend(Unit.INSTANCE);
            }
            case 1: {
                return ((TimeSelectionJob)this.create(((CoroutineScope)scope), ((Continuation)continuation))).invokeSuspend(Unit.INSTANCE);
            }
            default: {
                return ((TimeSelectionJob)this.create(((CoroutineScope)scope), ((Continuation)continuation))).invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public Continuation create(Object scope, Continuation continuation) {
        switch(this.mode) {
            case 0: {
                return new TimeSelectionJob(((MutableIntState)this.model), ((MutableIntState)this.keys), ((MutableState)this.state), continuation);
            }
            case 1: {
                return new TimeSelectionJob(((MutableState)this.state), ((DialogNavigator)this.model), ((SnapshotStateSet)this.keys), continuation);
            }
            default: {
                TimeSelectionJob job = new TimeSelectionJob(((TransitionJobTarget)this.keys), ((TransitionJobState)this.state), continuation);
                // Required, because invokeSuspend in mode 2 launches its children in this scope;
                // without it, model would be left null.
                job.model = scope;
                return job;
            }
        }
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch(this.mode) {
            case 0: {
                Object suspendMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                // LocalTime.of rejects hours outside 0 to 23 and minutes outside 0 to 59 with a
                // DateTimeException; the wheels in TimeInputKt offer exactly those ranges.
                // Example: hour 9 and minute 5 store 09:05.
                LocalTime time = LocalTime.of(((MutableIntState)this.model).getIntValue(), ((MutableIntState)this.keys).getIntValue());
                Intrinsics.checkNotNullExpressionValue(time, "of(...)");
                ((MutableState)this.state).setValue(time);
                return Unit.INSTANCE;
            }
            case 1: {
                Object suspendMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                // The set is read once when the job runs. An entry is skipped while it is still on
                // the back stack or still in the selection set.
                for(Object item: ((Iterable)((Set)(((MutableState)this.state).getValue())))) {
                    NavBackStackEntry entry = (NavBackStackEntry)item;
                    Navigator holder = (DialogNavigator)this.model;
                    SnapshotStateSet selection = (SnapshotStateSet)this.keys;
                    if(!((List)holder.getState().backStack.flow.getValue()).contains(entry) && !selection.contains(((NavBackStackEntry)item))) {
                        holder.getState().markTransitionComplete(entry);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                Object suspendMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                CoroutineScope scope = (CoroutineScope)this.model;
                // Both children share the same target and state objects, and the coroutine returns
                // the Job of the second launch.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TransitionChildJob(((TransitionJobTarget)this.keys), ((TransitionJobState)this.state), null, 1));
                return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TransitionChildJob(((TransitionJobTarget)this.keys), ((TransitionJobState)this.state), null, 2));
            }
        }
    }
}
