// Stand-in, under an invented name, for the outlined step of Compose UI's compiled layouts that sets
// a new node's composite key hash (ComposeUiNode's SetCompositeKeyHash through Updater.set).
package updates;

public final class UpdateHelper {
    private UpdateHelper() {
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int sameHash, Object setter) {
        androidx.compose.ui.node.UiNodes.setKeyHash(hash, composer, setter);
    }
}
