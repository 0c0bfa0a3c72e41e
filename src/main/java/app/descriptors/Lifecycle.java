package app.descriptors;

/**
 * How a registered field's value is written.
 */
public enum Lifecycle {
    DEFAULT
}
