/*
 * Wraps a DataStore holding a list of integers and exposes it through an AtomicCacheField that
 * StateFlowsKt.fromDataStore builds from that same store in the constructor. A
 * SafetyWarningDataSource is created with a reference back to this repository, and clearing the
 * repository goes through the cached field rather than the store.
 */
package data.safety;

import app.cache.AtomicCacheField;
import app.cache.StateFlowsKt;

import app.cache2.Clearable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import androidx.datastore.core.DataStore;

import java.util.List;

public final class NordaTorRepository implements Clearable {
    public final DataStore<List<Integer>> hasUserAcceptedNordaTorStore;
    /**
     * Built once from the store in the constructor, so both fields look at one source; clear()
     * works only through this field.
     */
    public final AtomicCacheField hasUserAcceptedNordaTorFlow;
    /** Where the safety alert's answers go (they join the accepted users above). */
    public final Object source = new datasource.SafetyWarningDataSource(this);

    public NordaTorRepository(DataStore<List<Integer>> hasUserAcceptedNordaTorDataStore) {
        // A null store fails here, before any field is assigned.
        Intrinsics.checkNotNullParameter(hasUserAcceptedNordaTorDataStore, "hasUserAcceptedNordaTorDataStore");
        this.hasUserAcceptedNordaTorStore = hasUserAcceptedNordaTorDataStore;
        this.hasUserAcceptedNordaTorFlow = StateFlowsKt.fromDataStore(hasUserAcceptedNordaTorDataStore);
    }

    /**
     * Implements Clearable by handing the continuation to the cached field's own suspend clear and
     * returning whatever that call returns.
     */
    @Override
    public Object clear(Continuation<? super Unit> continuation) {
        // Clearing empties the cached list of users who accepted.
        return this.hasUserAcceptedNordaTorFlow.clear(continuation);
    }
}
