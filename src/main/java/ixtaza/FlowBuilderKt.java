package ixtaza;

import flows.SingleBadgeFlow;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import app.cache.StateStore;

public final class FlowBuilderKt {

    // Bit 0 of defaults marks an omitted refetch argument, which then falls back to false.
    public static SingleBadgeFlow createFlow(StateStore store, boolean refetch, Function2 fetcher, int defaults) {
        boolean actualRefetch = (defaults & 1) != 0 ? false : refetch;
        Intrinsics.checkNotNullParameter(store, "<this>");
        // The producer receives the resolved refetch flag, not the raw argument, and the result
        // wraps that producer in a single flow.
        MapToValidOrLoadLambda producer = new MapToValidOrLoadLambda(actualRefetch, store, null, fetcher);
        return new SingleBadgeFlow<>(producer);
    }
}
