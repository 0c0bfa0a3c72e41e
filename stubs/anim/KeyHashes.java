// Invented name of T.L_2 (a layout node's composite key hash, see there).
package anim;

import kotlin.jvm.functions.Function2;

public final class KeyHashes {
    private KeyHashes() {
    }

    public static void update(int hash, o0.i_2 composer, int sameHash, Function2<?, ?, ?> setter) {
        T.L_2.c(hash, composer, sameHash, setter);
    }
}
