/*
 * Holds the ComposableLambda that wraps ContinueButtonContent.INSTANCE; continueButton passes it
 * to clickableSurface as the content.
 */
package app.ui.auth;

import lambdas.ComposableLambda;

public final class ContinueButtonSingletons {
    public static final ComposableLambda buttonLambda = new ComposableLambda(-676346019, false, ContinueButtonContent.INSTANCE);
}
