// Stand-in for Compose's Updater.set(compositeKeyHash, setter) step under an invented name: apply is
// T.L_2.c (the node's key hash stored and set).
package uisupport;

public final class KeyHashHelper {
    private KeyHashHelper() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void apply(int hash, Object composer, int sameHash, Object setCompositeKeyHash) {
        T.L_2.c(hash, (o0.i_2) composer, sameHash, (kotlin.jvm.functions.Function2) setCompositeKeyHash);
    }
}
