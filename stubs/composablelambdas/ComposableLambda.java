// Stand-in for Compose's runtime: ComposableLambdaImpl under a shrunk or invented name. The names make one chain
// of subclasses, so that the lambda that a factory makes (the last of them) goes under each name.
package composablelambdas;

public class ComposableLambda extends lambdas.ComposableBlock {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    /** The lambda remembered at this position of composer, its block brought up to date. */
    public static ComposableLambda remembered(o0.i_2 composer, int key, Object block) {
        composer.e(key);
        Object slot = composer.f();
        ComposableLambda lambda;
        if (slot instanceof ComposableLambda) {
            lambda = (ComposableLambda) slot;
            lambda.update(block);
        } else {
            lambda = new ComposableLambda(key, true, block);
            composer.B(lambda);
        }
        composer.F();
        return lambda;
    }
}
