package app.components;

import com.google.firebase.components.Qualified;

/** Invented name of Firebase's Qualified: of(type) is an unqualified key. */
public final class ServiceKey<T> extends Qualified<T> {
    private ServiceKey(Class<T> type) {
        super(null, type);
    }

    public static <T> ServiceKey<T> of(Class<T> type) {
        return new ServiceKey<>(type);
    }
}
