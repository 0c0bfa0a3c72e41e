// Stand-in for an outlined helper of Compose's compiled layouts under an invented name (helpers.ComposeNodeHelper):
// applyCompositeKeyHash sets the node's composite key hash (T.L_2.c).
package helpers;

public final class ComposeNodeHelper {
    private ComposeNodeHelper() {
    }

    public static void applyCompositeKeyHash(int hash, Object composer, int sameHash, Object setCompositeKeyHash) {
        androidx.compose.ui.node.UiNodes.setKeyHash(hash, composer, setCompositeKeyHash);
    }
}
