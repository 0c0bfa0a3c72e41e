/*
 * Holds one shared w0.a_2 wrapping IconContent.INSTANCE under a fixed key.
 */
package app.ui.components;

public final class IconHolder {
    public static final w0.a_2 iconContent = new w0.a_2(1391286538, false, IconContent.INSTANCE);
}
