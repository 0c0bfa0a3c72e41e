/*
 * Maps model classes to factories. Every RegistryEntry pairs a Supplier with the type
 * RegisteredModel.class, and the constructor puts each entry into factories, so when the set holds
 * several entries the one iterated last wins.
 */
package app.model;

import app.supplier.Supplier;

import java.util.HashMap;
import java.util.Set;

public final class TypeRegistry {
    // Maps each registered model class to its factory.
    public final HashMap factories = new HashMap();

    public static final class RegistryEntry {

        public final Supplier factory;

        public final Class type = RegisteredModel.class;

        public RegistryEntry(Supplier supplier) {
            this.factory = supplier;
        }
    }

    public TypeRegistry(Set<RegistryEntry> set) {
        for (RegistryEntry next : set) {
            this.factories.put(next.type, next.factory);
        }
    }
}
