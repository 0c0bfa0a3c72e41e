/*
 * Exposes one SavedStateHandle entry, fixed to the key postLoginAndOnboardingDeepLink, as a
 * StateFlow. The constructor reuses a flow already registered under that key in the handle's d
 * map. Otherwise it seeds the key in the a map and registers a new flow from q0_2.a built on the
 * current value. collect goes to the view returned by d_2.i, while getValue and getReplayCache
 * read the handle directly and fall back to the null default.
 */
package savedstate.delegate;

import kotlin.coroutines.Continuation;

import F6.d_2;

import Ri.l_2;

import androidx.lifecycle.SavedStateHandle;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.FlowCollector;
import ej.q0_2;

import java.util.LinkedHashMap;

public final class SavedStateFlowHolder<T> implements StateFlow {
    public final StateFlow flow;
    public final String key;
    public final T defaultValue;
    public final SavedStateHandle savedStateHandle;

    public SavedStateFlowHolder(SavedStateHandle savedStateHandle) {
        l_2.f(savedStateHandle, "savedStateHandle");
        String key = "postLoginAndOnboardingDeepLink";
        this.key = key;
        this.savedStateHandle = savedStateHandle;
        this.defaultValue = null;
        LinkedHashMap flowMap = savedStateHandle.d;
        Object stateFlow = flowMap.get(key);
        if (stateFlow == null) {
            LinkedHashMap valueMap = savedStateHandle.a;
            // Only an absent key is seeded with null, so an existing stored value becomes the new
            // flow's initial value.
            if (!valueMap.containsKey(key)) {
                valueMap.put(key, null);
            }
            Object initialValue = valueMap.get(key);
            stateFlow = q0_2.a(initialValue);
            flowMap.put(key, stateFlow);
            flowMap.put(key, stateFlow);
        }
        this.flow = d_2.i((MutableStateFlow) stateFlow);
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        return this.flow.collect(flowCollector, continuation);
    }

    @Override
    public final T getValue() {
        Object value = this.savedStateHandle.get(this.key);
        T defaultValue = this.defaultValue;
        if (value == null) {
            value = defaultValue;
        }
        return (T) value;
    }

    @Override
    public final java.util.List getReplayCache() {
        // The list always has exactly one element, the current value, which may be null.
        return java.util.Collections.singletonList(getValue());
    }
}
