// Stand-in, under an invented name, for the outlined step of Compose UI's compiled layouts that sets
// a new node's composite key hash (as keyhash.KeyHashOutline does).
package updates;

public final class ComposeUpdateHelper {
    private ComposeUpdateHelper() {
    }

    public static void updateKeyHash(int hash, Object composer, int sameHash, Object setter) {
        androidx.compose.ui.node.UiNodes.setKeyHash(hash, composer, setter);
    }
}
