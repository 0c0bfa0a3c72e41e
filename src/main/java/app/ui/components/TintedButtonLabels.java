/*
 * Holds one shared w0.a_2 wrapping TintedLabel.INSTANCE under a fixed key.
 */
package app.ui.components;

public final class TintedButtonLabels {
    public static final w0.a_2 tintedLabel = new w0.a_2(1305085513, false, TintedLabel.INSTANCE);
}
