/*
 * Wraps the shared ChillerIconContent instance in one reusable w0.a_2.
 */
package app.ui.widgets;

public final class ChillerIconHolder {
    public static final w0.a_2 iconLambda = new w0.a_2(-1289544208, false, ChillerIconContent.instance);
}
