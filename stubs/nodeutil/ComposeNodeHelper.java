// Stand-in for an outlined helper of Compose's compiled layouts under an invented name
// (nodeutil.ComposeNodeHelper): updateCompositeKeyHash is composition.ComposeNodeHelper.updateKeyHash.
package nodeutil;

public final class ComposeNodeHelper {
    private ComposeNodeHelper() {
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int sameHash, Object setCompositeKeyHash) {
        composition.ComposeNodeHelper.updateKeyHash(hash, composer, sameHash, setCompositeKeyHash);
    }
}
