/*
 * Shares one ComposableLambdaImpl that wraps IconLambda, used by ChillerUserCard's delete button.
 */
package app.chiller.ui2;

import lambdas.ComposableLambdaImpl;

public final class ChillerComposables {
    public static final ComposableLambdaImpl iconLambda = new ComposableLambdaImpl(-147831935, false, IconLambda.INSTANCE);
}
