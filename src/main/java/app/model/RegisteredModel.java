package app.model;

/**
 * The model type under which TypeRegistry keeps each entry's factory.
 */
public class RegisteredModel extends ModelBase {
}
