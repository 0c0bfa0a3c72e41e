// Stand-in for Compose's runtime: composableLambda(composer, key, block) under an invented name.
package composelambda;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static composablelambdas.ComposableLambda rememberComposableLambda(Object composer, int key, Object block) {
        return composablelambdas.ComposableLambda.remembered((o0.i_2) composer, key, block);
    }
}
