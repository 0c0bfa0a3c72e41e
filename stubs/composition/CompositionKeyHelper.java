// Stand-in for Compose's Layout: the outlined write of a node's compound key hash under an invented name:
// it remembers the hash and applies it to the node.
package composition;

import kotlin.jvm.functions.Function2;

public final class CompositionKeyHelper {
    public static void updateCompositeKeyHash(int value, o0.i_2 composer, int hash, Function2 setter) {
        composer.B(value);
        ((androidx.compose.runtime.Composer) composer).apply(hash, setter);
    }
}
