// Stand-in for Compose's runtime: composableLambda(composer, key, block) under an invented name.
package composablelambda;

import composablelambdas.ComposableLambda;

public final class ComposableLambdas {
    public static ComposableLambda composableLambda(o0.i_2 composer, int key, Object block) {
        return ComposableLambda.remembered(composer, key, block);
    }
}
