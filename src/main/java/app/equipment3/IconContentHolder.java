/*
 * Holds one shared w0.a_2 wrapping IconContentLambda.INSTANCE, used as the download button's icon.
 */
package app.equipment3;

public final class IconContentHolder {
    public static final w0.a_2 IconContent = new w0.a_2(-214111681, false, IconContentLambda.INSTANCE);
}
