// Invented name of T.L_2 (a layout node's composite key hash, see there).
package transition;

import kotlin.jvm.functions.Function2;

public final class ComposeNodeHelper {
    private ComposeNodeHelper() {
    }

    public static void updateCompositeKeyHash(int hash, o0.i_2 composer, int sameHash, Function2<?, ?, ?> setter) {
        T.L_2.c(hash, composer, sameHash, setter);
    }
}
