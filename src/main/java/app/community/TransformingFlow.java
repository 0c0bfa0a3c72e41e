/*
 * Flow wrapper that collects an upstream flow through one of two collector types, each wrapped
 * around the downstream collector. Class id 0 uses TabSelectionFlow and any other id uses
 * MappingCollector. Collection ends with Unit, or passes the suspension marker up when the
 * upstream suspends.
 */
package app.community;

import app.cache.useractivity.MappingCollector;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;

import kotlinx.coroutines.flow.FlowCollector;

public final class TransformingFlow implements Flow {
    /**
     * Only 0 is special; any other value, negative ones included, takes the MappingCollector path.
     */
    public final int $r8$classId;
    public final Flow delegate;

    public TransformingFlow(Flow flow, int classId) {
        this.$r8$classId = classId;
        this.delegate = flow;
    }

    public Object collect(final FlowCollector tabSelectionFlow, Continuation continuation) {
        // The class id picks the collector that wraps the downstream one.
        switch (this.$r8$classId) {
            case 0: {
                TabSelectionFlow tabSelection = new TabSelectionFlow(tabSelectionFlow);
                Object collect = this.delegate.collect(tabSelection, continuation);
                // Returning the marker unchanged lets the caller's coroutine suspend; any other
                // result means collection has finished, so Unit is returned.
                return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
            }
            default: {
                MappingCollector mappingCollector = new MappingCollector(tabSelectionFlow);
                Object collect = this.delegate.collect(mappingCollector, continuation);
                return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
            }
        }
    }
}
