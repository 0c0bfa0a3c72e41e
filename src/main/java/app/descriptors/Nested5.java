package app.descriptors;

/**
 * The mode of an OptionsBuilder.
 */
public final class Nested5 {
}
