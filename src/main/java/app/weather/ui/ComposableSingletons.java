/*
 * Holds two shared composable lambdas that wrap the primary and secondary icon lambdas under fixed
 * keys.
 */
package app.weather.ui;

final public class ComposableSingletons {
    public static final w0.ComposableLambdaImpl primaryIconLambda = new w0.ComposableLambdaImpl(1890832045, false, PrimaryIconLambda.instance);
    public static final w0.ComposableLambdaImpl secondaryIconLambda = new w0.ComposableLambdaImpl(-293487722, false, SecondaryIconLambda.instance);
}
