/*
 * Shares two composable lambdas, created once at class load, that wrap the SpacerItemContent and
 * ErrorItemContent singletons.
 */
package app.coaching.ui2;

import lambdas.ComposableLambdaImpl;

public final class CoachingComposables {

    public static final ComposableLambdaImpl SpacerItemLambda = new ComposableLambdaImpl(642910005, false, SpacerItemContent.INSTANCE);
    public static final ComposableLambdaImpl ErrorItemLambda = new ComposableLambdaImpl(-935127252, false, ErrorItemContent.INSTANCE);
}
