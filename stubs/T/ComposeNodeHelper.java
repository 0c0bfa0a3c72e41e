// Invented name of T.L_2 (a node's composite key hash, see there), under the member names its
// callers use.
package T;

import kotlin.jvm.functions.Function2;

public final class ComposeNodeHelper {
    private ComposeNodeHelper() {
    }

    public static void applyKeyHash(int hash, o0.i_2 composer, int sameHash, Function2<?, ?, ?> setter) {
        L_2.c(hash, composer, sameHash, setter);
    }

    public static void initCompositeKey(int hash, o0.i_2 composer, int sameHash, Function2<?, ?, ?> setter) {
        L_2.c(hash, composer, sameHash, setter);
    }
}
