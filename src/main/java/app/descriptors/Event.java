package app.descriptors;

/**
 * The property type under which a binder registers each field's tag.
 */
public interface Event {
}
