/*
 * A singleton Binder that registers one Event registration, number 1 with the default lifecycle,
 * when the class is initialized; its bind expects a Payload3D payload and a BindingTarget target.
 */
package app.descriptors;

import factory.RegistrationFactory;
import model.Binder;
import model.BindingTarget;
import registry.Registry;

public final class BinderOneC implements Binder {
    public static final BinderOneC INSTANCE = new BinderOneC();

    static {
        Registry.register(RegistrationFactory.create(Event.class, new Registration(1, Lifecycle.DEFAULT)));
    }

    @Override
    public final void bind(Object payload, Object target) {
        Payload3D typedPayload = (Payload3D) payload;
        BindingTarget bindingTarget = (BindingTarget) target;
        throw null;
    }
}
