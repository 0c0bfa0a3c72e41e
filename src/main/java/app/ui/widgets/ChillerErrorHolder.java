/*
 * Wraps the shared ChillerErrorContent instance in one reusable w0.a_2.
 */
package app.ui.widgets;

public final class ChillerErrorHolder {
    public static final w0.a_2 errorIconLambda = new w0.a_2(-1261129317, false, ChillerErrorContent.instance);
}
