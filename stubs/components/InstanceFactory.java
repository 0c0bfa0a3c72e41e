package components;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

/** Invented name of Firebase's ComponentFactory, whose create takes the container as an InstanceContainer. */
public interface InstanceFactory extends ComponentFactory<Object> {
    Object create(InstanceContainer container);

    @Override
    default Object create(ComponentContainer container) {
        return create(InstanceContainer.of(container));
    }
}
