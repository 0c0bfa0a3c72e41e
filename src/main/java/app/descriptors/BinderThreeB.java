/*
 * A singleton Binder whose class initialization registers three Event registrations, numbered 1 to
 * 3 with the default lifecycle; its bind expects a Payload4A payload and a BindingTarget target.
 */
package app.descriptors;

import factory.RegistrationFactory;
import model.Binder;
import model.BindingTarget;
import registry.Registry;

public final class BinderThreeB implements Binder {
    public static final BinderThreeB INSTANCE = new BinderThreeB();

    static {
        // INSTANCE is already assigned when these run, since the field initializer precedes this
        // static block.
        Registry.register(RegistrationFactory.create(Event.class, new Registration(1, Lifecycle.DEFAULT)));
        Registry.register(RegistrationFactory.create(Event.class, new Registration(2, Lifecycle.DEFAULT)));
        Registry.register(RegistrationFactory.create(Event.class, new Registration(3, Lifecycle.DEFAULT)));
    }

    @Override
    public final void bind(Object payload, Object target) {
        Payload4A typedPayload = (Payload4A) payload;
        BindingTarget bindingTarget = (BindingTarget) target;
        throw null;
    }
}
