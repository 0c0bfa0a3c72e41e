package components;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.Qualified;

import javax.inject.Provider;

/** Invented name of Firebase's ComponentContainer: providerOf is its getProvider, getQualified its get of a qualified type. */
public interface InstanceContainer extends ComponentContainer {
    default <T> Provider<T> providerOf(Class<T> type) {
        return getProvider(type);
    }

    default <T> T getQualified(Qualified<T> type) {
        return get(type);
    }

    /** The container itself when it is one, else a view that hands each call on to it. */
    static InstanceContainer of(ComponentContainer container) {
        return container instanceof InstanceContainer
                ? (InstanceContainer) container
                : new app.components.ComponentLookup.View(container);
    }
}
