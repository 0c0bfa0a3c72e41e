package app.components;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.Qualified;

import java.util.Set;

import javax.inject.Provider;

/** Invented name of Firebase's ComponentContainer: getSet is its setOf. */
public interface ComponentLookup extends ComponentContainer {
    default <T> Set<T> getSet(ServiceKey<T> key) {
        return setOf(key);
    }

    /** The container itself when it is one, else a view that hands each call on to it. */
    static ComponentLookup of(ComponentContainer container) {
        return container instanceof ComponentLookup ? (ComponentLookup) container : new View(container);
    }

    /** A view of a container under both invented names of the container type. */
    final class View implements ComponentLookup, components.InstanceContainer {
        private final ComponentContainer container;

        public View(ComponentContainer container) {
            this.container = container;
        }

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
    }
}
