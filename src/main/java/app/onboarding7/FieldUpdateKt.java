/*
 * Helpers that resolve a FieldUpdate by matching Cleared, Unchanged or Update, and throw a Di.k_2
 * for any other implementation.
 */
package app.onboarding7;

import Ri.l_2;

public final class FieldUpdateKt {
    /**
     * Fills in only an Unchanged update: Unchanged with "Ann" becomes Update("Ann"), and Unchanged
     * with null stays Unchanged. Cleared and an existing Update are returned as given, so the
     * Update keeps its own value.
     */
    public static final <T> FieldUpdate<T> withNewValue(FieldUpdate<? extends T> fieldUpdate, T newValue) {
        l_2.f(fieldUpdate, "<this>");
        if (l_2.a(fieldUpdate, FieldUpdate.Cleared.INSTANCE)) {
            return (FieldUpdate<T>) fieldUpdate;
        }
        if (l_2.a(fieldUpdate, FieldUpdate.Unchanged.INSTANCE)) {
            return newValue != null ? new FieldUpdate.Update(newValue) : (FieldUpdate<T>) fieldUpdate;
        }
        if (fieldUpdate instanceof FieldUpdate.Update) {
            return (FieldUpdate<T>) fieldUpdate;
        }
        throw new Di.k_2();
    }

    /**
     * Cleared gives null, Unchanged gives defaultValue, and Update gives its stored newValue.
     */
    public static final <T> T newValueOrNull(FieldUpdate<? extends T> fieldUpdate, T defaultValue) {
        l_2.f(fieldUpdate, "<this>");
        if (l_2.a(fieldUpdate, FieldUpdate.Cleared.INSTANCE)) {
            return null;
        }
        if (l_2.a(fieldUpdate, FieldUpdate.Unchanged.INSTANCE)) {
            return defaultValue;
        }
        if (fieldUpdate instanceof FieldUpdate.Update) {
            return (T) ((FieldUpdate.Update) fieldUpdate).newValue;
        }
        throw new Di.k_2();
    }
}
