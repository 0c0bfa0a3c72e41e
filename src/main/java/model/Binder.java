package model;

/**
 * Writes the fields of one payload into a target. The binders of app.descriptors implement it.
 */
public interface Binder {
    void bind(Object payload, Object target);
}
