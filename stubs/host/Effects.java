// Stand-in for Compose's effect implementations (LaunchedEffect, DisposableEffect, produceState, collectAsState).
package host;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** The remembered effect objects and the composable effect functions built on them. */
public final class Effects {
    private Effects() {
    }

    /** A coroutine started after the composition that entered it, cancelled when it leaves. */
    static final class Launched implements RememberObserver {
        private final CoroutineContext context;
        private final Function2<Object, Object, Object> block;
        private Job job;

        @SuppressWarnings("unchecked")
        Launched(CoroutineContext context, Object block) {
            this.context = context;
            this.block = (Function2<Object, Object, Object>) block;
        }

        @Override
        public void onRemembered() {
            job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(ScreenHost.effectContext()), context,
                    CoroutineStart.DEFAULT, (receiver, continuation) -> block.invoke(
                            new CompositionScope(receiver.getCoroutineContext(), false),
                            continuation));
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    /** Runs its effect after the composition that entered it; disposes the result when it leaves. */
    static final class Disposable implements RememberObserver {
        private final Function1<Object, Object> effect;
        private DisposableEffectResult result;

        @SuppressWarnings("unchecked")
        Disposable(Object effect) {
            this.effect = (Function1<Object, Object>) effect;
        }

        @Override
        public void onRemembered() {
            result = (DisposableEffectResult) effect.invoke(DisposableEffectScope.INSTANCE);
        }

        @Override
        public void onForgotten() {
            if (result != null) {
                result.dispose();
                result = null;
            }
        }
    }

    /** LaunchedEffect(keys..., block): a new coroutine whenever a key changes. */
    public static void launched(Composer composer, Object block, Object... keys) {
        launchedIn(composer, EmptyCoroutineContext.INSTANCE, block, keys);
    }

    private static void launchedIn(Composer composer, CoroutineContext context, Object block, Object... keys) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer.Companion.Empty) {
            composer.updateRememberedValue(new Launched(context, block));
        }
    }

    /** DisposableEffect(key, effect): the effect (a Function1 of the scope) runs again when key changes. */
    public static void disposable(Composer composer, Object key, Object effect) {
        boolean changed = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer.Companion.Empty) {
            composer.updateRememberedValue(new Disposable(effect));
        }
    }

    /** SideEffect(effect): a Function0 run after every composition that calls it. */
    @SuppressWarnings("unchecked")
    public static void side(Composer composer, Object effect) {
        Function0<Object> action = (Function0<Object>) effect;
        composer.recordSideEffect(action::invoke);
    }

    /** rememberCoroutineScope's scope: Dispatchers.Main with a Job of its own under the host's. */
    public static CompositionScope coroutineScope(Composer composer) {
        CoroutineContext hostContext = ScreenHost.effectContext();
        Job job = JobKt.Job(hostContext.get(Job.Key));
        return new CompositionScope(hostContext.plus(job), true);
    }

    /** A remembered state seeded with initial. */
    private static SnapshotState rememberState(Composer composer, Object initial) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.Empty) {
            remembered = new SnapshotState(initial);
            composer.updateRememberedValue(remembered);
        }
        return (SnapshotState) remembered;
    }

    /** collectAsState: a state holding initial, then every value the flow gives; keyed on the flow. */
    public static SnapshotState collect(Composer composer, Object flow, Object initial, Object context) {
        SnapshotState state = rememberState(composer, initial);
        FlowCollector<Object> into = (value, continuation) -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
        @SuppressWarnings("unchecked")
        Function2<Object, Object, Object> block = (scope, continuation) ->
                ((Flow<Object>) flow).collect(into, (Continuation<? super Unit>) continuation);
        launchedIn(composer, context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context, block,
                flow, context);
        return state;
    }

    /** produceState: a state holding initial; producer runs once with a ProduceStateScope receiver. */
    public static SnapshotState produce(Composer composer, Object initial, Object producer) {
        SnapshotState state = rememberState(composer, initial);
        @SuppressWarnings("unchecked")
        Function2<Object, Object, Object> body =
                (Function2<Object, Object, Object>) producer;
        Function2<Object, Object, Object> block = (scope, continuation) -> body.invoke(
                new ProduceScope(state, ((CoroutineScope) scope).getCoroutineContext()), continuation);
        launched(composer, block, Unit.INSTANCE);
        return state;
    }
}
