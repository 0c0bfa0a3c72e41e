/*
 * Wraps an upstream flow so that collecting it routes every upstream item through one of six
 * collector types placed in front of the downstream collector. The kind fixed at construction
 * picks the type. Every branch follows the same path: build the wrapper around the downstream
 * collector, collect upstream into it, and pass back suspension or Unit.
 */
package app.flow;

import app.mirovio.MappedFlowCollectorTwo;

import app.replay.ReplayCollector;

import app.password.UserEmailCollector;

import talravo.CreateStateFalseMapper;

import ej.N_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

// FlowDispatcher: Wraps the downstream collector based on kind.
public final class FlowDispatcher<T> implements Flow<T> {

    public final Flow<T> upstream;
    public final int kind;

    // upstream: Flow to collect from
    // kind: dispatched collector type
    public FlowDispatcher(Flow<T> upstream, int kind) {
        this.kind = kind;
        this.upstream = upstream;
    }

    // collect: Wraps downstream in collector based on kind, collects from upstream.
    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
        // Kind 0 selects SpecialQueryCollector, 1 CreateStateFalseMapper, 2 ReplayCollector, 3
        // UserEmailCollector and 4 N_2. Any other value, for example 5 or -1, gets
        // MappedFlowCollectorTwo.
        switch (kind) {
            case 0: {
                SpecialQueryCollector<T> specialCollector = new SpecialQueryCollector<>((FlowCollector) collector);
                Object result = upstream.collect(specialCollector, continuation);
                // Returning COROUTINE_SUSPENDED unchanged lets the caller's continuation resume
                // once upstream finishes. A direct completion is reported as Unit.
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 1: {
                FlowCollector stateFalseCollector = new CreateStateFalseMapper((FlowCollector) collector);
                Object result = upstream.collect(stateFalseCollector, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 2: {
                ReplayCollector<T> replayCollector = new ReplayCollector<>(collector);
                Object result = upstream.collect(replayCollector, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 3: {
                UserEmailCollector<T> userEmailCollector = new UserEmailCollector<>((FlowCollector) collector);
                Object result = upstream.collect(userEmailCollector, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 4: {
                N_2<T> wrappedCollector = new N_2<>(collector);
                Object result = upstream.collect(wrappedCollector, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            default: {
                // The default branch also catches kinds that were likely meant for a specific
                // case, so a mistyped kind silently gets this wrapper rather than an error.
                FlowCollector mappedTwoCollector = new MappedFlowCollectorTwo((FlowCollector) collector);
                Object result = upstream.collect(mappedTwoCollector, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
        }
    }
}
