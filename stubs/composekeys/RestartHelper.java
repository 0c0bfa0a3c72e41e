// Stand-in, under an invented name, for the outlined step of Compose UI's compiled layouts that sets
// a new node's composite key hash (ComposeUiNode's SetCompositeKeyHash through Updater.set).
package composekeys;

public final class RestartHelper {
    private RestartHelper() {
    }

    public static void updateKeyHash(int hash, Object composer, int sameHash, Object setter) {
        androidx.compose.ui.node.UiNodes.setKeyHash(hash, composer, setter);
    }
}
