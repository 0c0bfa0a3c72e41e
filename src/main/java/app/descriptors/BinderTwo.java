/*
 * A singleton Binder that registers two Event registrations, numbered 1 and 2 with the default
 * lifecycle, on class initialization; its bind takes a Payload4Y and a BindingTarget.
 */
package app.descriptors;

import factory.RegistrationFactory;
import model.Binder;
import model.BindingTarget;
import registry.Registry;

public final class BinderTwo implements Binder {
    public static final BinderTwo INSTANCE = new BinderTwo();

    static {
        Registry.register(RegistrationFactory.create(Event.class, new Registration(1, Lifecycle.DEFAULT)));
        Registry.register(RegistrationFactory.create(Event.class, new Registration(2, Lifecycle.DEFAULT)));
    }

    @Override
    public final void bind(Object payload, Object target) {
        // Any other payload type throws ClassCastException here.
        Payload4Y typedPayload = (Payload4Y) payload;
        BindingTarget bindingTarget = (BindingTarget) target;
        throw null;
    }
}
