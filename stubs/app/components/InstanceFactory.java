package app.components;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

/** Invented name of Firebase's ComponentFactory, whose create takes the container as a ComponentLookup. */
public interface InstanceFactory extends ComponentFactory<Object> {
    Object create(ComponentLookup lookup);

    @Override
    default Object create(ComponentContainer container) {
        return create(ComponentLookup.of(container));
    }
}
