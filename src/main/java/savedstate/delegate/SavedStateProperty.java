/*
 * Backs a delegated property with one SavedStateHandle key: getValue reads it with get and
 * setValue writes through c with the value first and the key second; kProperty is only
 * null-checked and never picks the key.
 */
package savedstate.delegate;

import Ri.l_2;

import Xi.g_2;

import androidx.lifecycle.SavedStateHandle;

public final class SavedStateProperty<T> {
    public final String key;
    public final SavedStateHandle savedStateHandle;

    public SavedStateProperty(SavedStateHandle savedStateHandle, String key) {
        l_2.f(savedStateHandle, "savedStateHandle");
        this.savedStateHandle = savedStateHandle;
        this.key = key;
    }

    public final Object getValue(g_2 kProperty) {
        l_2.f(kProperty, "property");
        return savedStateHandle.get(key);
    }

    public final void setValue(g_2 kProperty, Object value) {
        l_2.f(kProperty, "property");
        savedStateHandle.c(value, key);
    }
}
