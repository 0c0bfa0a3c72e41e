/*
 * A singleton Binder that registers one Event registration, number 1 with the default lifecycle,
 * when its class is initialized; its bind expects a Payload4 payload and a BindingTarget target.
 */
package app.descriptors;

import factory.RegistrationFactory;
import model.Binder;
import model.BindingTarget;
import registry.Registry;

public final class BinderZero implements Binder {
    public static final BinderZero INSTANCE = new BinderZero();

    static {
        Registry.register(RegistrationFactory.create(Event.class, new Registration(1, Lifecycle.DEFAULT)));
    }

    @Override
    public final void bind(Object payload, Object target) {
        Payload4 typedPayload = (Payload4) payload;
        BindingTarget bindingTarget = (BindingTarget) target;
        throw null;
    }
}
