package services;

import java.util.Set;

import providers.ValueFactory;

/** Invented name of the AWS SDK's mutable Attributes: values by key. */
public interface ServiceContainer {
    void register(ServiceKey key, Object service);

    /** The value of key, else the factory's, which is then kept. */
    Object getOrCompute(ServiceKey key, ValueFactory block);

    Object get(ServiceKey key);

    Set keys();

    boolean contains(ServiceKey key);
}
