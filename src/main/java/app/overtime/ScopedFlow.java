/*
 * A Flow whose collect wraps the downstream collector and hands the wrapper to the upstream flow.
 * Kind 0 requires upstream to be a FlowSource and argument to be a List, and wraps the collector
 * in a ScopedCollector whose first argument is 3. Any other kind wraps it in a
 * FlowOperatorCollector, with argument cast to FlowOperatorArgument. In both cases the result is
 * COROUTINE_SUSPENDED when upstream suspends and Unit otherwise.
 */
package app.overtime;

import app.exam.ui.FlowSource;
import app.flow.ScopedCollector;

import coroutines.FlowOperatorArgument;
import coroutines.FlowOperatorCollector;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Ref.BooleanRef;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import java.util.List;

public final class ScopedFlow implements Flow {
    public final int kind;
    public final Flow upstream;
    public final Object argument;

    public ScopedFlow(Flow upstream, Object argument, int kind) {
        this.kind = kind;
        this.upstream = upstream;
        this.argument = argument;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        switch (this.kind) {
            case 0:
                {
                    Object objCollect = ((FlowSource) this.upstream).collect(new ScopedCollector(3, collector, (List) this.argument), continuation);
                    return objCollect != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : objCollect;
                }
            default:
                {
                    // A new BooleanRef is made on each collect call, so each collection starts
                    // with its own flag.
                    BooleanRef ref = new BooleanRef();
                    Object objCollect2 = this.upstream.collect(new FlowOperatorCollector(ref, collector, (FlowOperatorArgument) this.argument), continuation);
                    return objCollect2 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : objCollect2;
                }
        }
    }
}
