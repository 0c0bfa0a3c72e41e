/*
 * Holds two shared w0.a_2 wrappers, firstLabel around FirstLabel.INSTANCE and secondLabel around
 * SecondLabel.INSTANCE, each with its own fixed key.
 */
package app.ui.components;

public final class TextButtonLabels {
    public static final w0.a_2 firstLabel = new w0.a_2(-475688001, false, FirstLabel.INSTANCE);
    public static final w0.a_2 secondLabel = new w0.a_2(734254120, false, SecondLabel.INSTANCE);
}
