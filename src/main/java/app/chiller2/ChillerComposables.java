/*
 * Holds two static wrappers, around the divider lambda and the icon-button lambda, shared by the
 * selector code.
 */
package app.chiller2;

public final class ChillerComposables {
    public static final w0.a_2 dividerContent = new w0.a_2(-435079266, false, ChillerDividerLambda.INSTANCE);
    public static final w0.a_2 iconButtonContent = new w0.a_2(-896200267, false, ChillerIconButtonLambda.INSTANCE);
}
