// Stand-in for Compose's runtime: composableLambda(composer, key, block) under an invented name.
package w0;

import composablelambdas.ComposableLambda;

public final class ComposableLambdaKt {
    public static ComposableLambda b(o0.i_2 composer, int key, Object block) {
        return ComposableLambda.remembered(composer, key, block);
    }

    public static ComposableLambda composableLambda(o0.i_2 composer, int key, Object block) {
        return ComposableLambda.remembered(composer, key, block);
    }
}
