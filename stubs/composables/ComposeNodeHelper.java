// Stand-in for Compose's Layout: the outlined write of a node's compound key hash under an invented name:
// it remembers the hash and applies it to the node.
package composables;

import kotlin.jvm.functions.Function2;

public final class ComposeNodeHelper {
    public static void applyCompositeKeyHash(int value, o0.i_2 composer, int hash, Function2 setter) {
        composer.B(value);
        ((androidx.compose.runtime.Composer) composer).apply(hash, setter);
    }
}
