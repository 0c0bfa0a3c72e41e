package components;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.Qualified;

import java.util.Set;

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
        if (container instanceof InstanceContainer) {
            return (InstanceContainer) container;
        }
        return new InstanceContainer() {
            @Override
            public <T> T get(Qualified<T> type) {
                return container.get(type);
            }

            @Override
            public <T> Set<T> setOf(Qualified<T> type) {
                return container.setOf(type);
            }

            @Override
            public <T> Provider<T> getProvider(Qualified<T> type) {
                return container.getProvider(type);
            }
        };
    }
}
