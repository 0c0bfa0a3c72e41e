/*
 * dismissButtonLambda holds AnimatedContentLambda and animatedContentLambda holds
 * DismissButtonLambda, so go by the wrapped class, not by the field name.
 */
package app.dialogs;

public final class WifiDialogComposables {
    public static final w0.a_2 confirmButtonLambda = new w0.a_2(-201271681, false, ConfirmButtonLambda.INSTANCE);
    public static final w0.a_2 dismissButtonLambda = new w0.a_2(-1785035463, false, AnimatedContentLambda.INSTANCE);
    public static final w0.a_2 animatedContentLambda = new w0.a_2(-116452825, false, DismissButtonLambda.INSTANCE);
}
