/*
 * Wraps WifiSetupComposablesLambda in one w0.a_2, which DeleteLocationAlert uses as its body.
 */
package app.dialogs;

public final class WifiSetupComposables {
    public static final w0.a_2 ButtonLabelLambda = new w0.a_2(-579873821, false, WifiSetupComposablesLambda.INSTANCE);
}
