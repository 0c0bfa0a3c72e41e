// Stand-in for Compose's runtime: ComposableLambdaImpl under a shrunk or invented name. The names make one chain
// of subclasses, so that the lambda that a factory makes (the last of them) goes under each name.
package lambdas;

public class ComposableLambdaImpl extends composablelambda.ComposableLambdaImpl {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
