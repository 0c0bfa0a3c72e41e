// Stand-in for Compose's runtime: composableLambda(composer, key, block) under an invented name.
package lambdas;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static composablelambdas.ComposableLambda b(Object composer, int key, Object block) {
        return composablelambdas.ComposableLambda.remembered((o0.i_2) composer, key, block);
    }

    public static composablelambdas.ComposableLambda composableLambda(Object composer, int key, Object block) {
        return composablelambdas.ComposableLambda.remembered((o0.i_2) composer, key, block);
    }
}
