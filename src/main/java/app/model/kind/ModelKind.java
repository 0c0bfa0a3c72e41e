package app.model.kind;

/**
 * The kinds of model that ModelBase keys its tables by.
 */
public enum ModelKind {
}
