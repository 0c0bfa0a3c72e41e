// Invented name of T.L_2 (a node's composite key hash, see there).
package T;

import kotlin.jvm.functions.Function2;

public final class CompositeKeyHashUpdater {
    private CompositeKeyHashUpdater() {
    }

    public static void reconcile(int hash, o0.i_2 composer, int sameHash, Function2<?, ?, ?> setter) {
        L_2.c(hash, composer, sameHash, setter);
    }
}
