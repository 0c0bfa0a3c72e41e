/*
 * A singleton Binder whose static initializer registers six Event registrations, numbered 1
 * through 6 with the default lifecycle; its bind takes a Payload2E payload and a BindingTarget
 * target.
 */
package app.descriptors;

import factory.RegistrationFactory;
import model.Binder;
import model.BindingTarget;
import registry.Registry;

public final class BinderSix implements Binder {
    public static final BinderSix INSTANCE = new BinderSix();

    static {
        // These calls run only once per class loader, the first time the class is initialized (for
        // example on the first read of INSTANCE), so later uses of the class do not repeat the six
        // registrations.
        Registry.register(RegistrationFactory.create(Event.class, new Registration(1, Lifecycle.DEFAULT)));
        Registry.register(RegistrationFactory.create(Event.class, new Registration(2, Lifecycle.DEFAULT)));
        Registry.register(RegistrationFactory.create(Event.class, new Registration(3, Lifecycle.DEFAULT)));
        Registry.register(RegistrationFactory.create(Event.class, new Registration(4, Lifecycle.DEFAULT)));
        Registry.register(RegistrationFactory.create(Event.class, new Registration(5, Lifecycle.DEFAULT)));
        Registry.register(RegistrationFactory.create(Event.class, new Registration(6, Lifecycle.DEFAULT)));
    }

    @Override
    public final void bind(Object payload, Object target) {
        Payload2E typedPayload = (Payload2E) payload;
        BindingTarget bindingTarget = (BindingTarget) target;
        throw null;
    }
}
