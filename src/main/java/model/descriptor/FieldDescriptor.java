package model.descriptor;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.Map;

/**
 * Describes a field by its name and a map of properties keyed by their annotation class.
 */
public final class FieldDescriptor {
    /**
     * Name of the field
     */
    public final String name;

    /**
     * Held as passed in, not copied. Changing the map later changes equals and hashCode.
     */
    public final Map<Class<?>, Object> properties;

    /**
     * Creates a new field descriptor
     *
     * @param name       name of the field
     * @param properties properties of the field
     */
    public FieldDescriptor(String name, Map<Class<?>, Object> properties) {
        this.name = name;
        this.properties = properties;
    }

    /**
     * Creates a field descriptor without any property
     */
    public static FieldDescriptor of(String name) {
        // The empty map is immutable, so such descriptors cannot gain properties.
        return new FieldDescriptor(name, Collections.emptyMap());
    }

    /**
     * Returns the property stored for the given annotation class
     *
     * @param annotationClass annotation to look up
     * @return the annotation with specified class, or null if there is none
     */
    public <T extends Annotation> T getAnnotation(Class<T> annotationClass) {
        // Unchecked cast. A value stored under a class key that is not of that type fails only
        // where the caller uses the result.
        return (T) properties.get(annotationClass);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof FieldDescriptor)) return false;
        var other = (FieldDescriptor) obj;
        return name.equals(other.name) && properties.equals(other.properties);
    }

    @Override
    public int hashCode() {
        var result = name.hashCode();
        result = 31 * result + properties.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // Prints the property values only; the keys are left out.
        return "FieldDescriptor{" +
                "name=" + name +
                ", properties=" + properties.values() +
                '}';
    }
}
