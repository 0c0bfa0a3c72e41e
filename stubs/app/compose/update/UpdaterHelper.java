// Stand-in for an outlined helper of Compose's compiled layouts under an invented name: sets the
// node's composite key hash (composition.ComposeNodeHelper.updateKeyHash).
package app.compose.update;

public final class UpdaterHelper {
    private UpdaterHelper() {
    }

    public static void applyKeyHash(int hash, Object composer, int sameHash, Object setCompositeKeyHash) {
        composition.ComposeNodeHelper.updateKeyHash(hash, composer, sameHash, setCompositeKeyHash);
    }
}
