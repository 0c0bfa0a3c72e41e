package model;

/**
 * What a Binder writes a payload's fields into.
 */
public interface BindingTarget {
}
