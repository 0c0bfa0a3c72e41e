// Stand-in for Compose UI's ComposeUiNode.SetCompositeKeyHash update under an invented name (composehelpers.ComposerHelper).
package composehelpers;

public final class ComposerHelper {
    private ComposerHelper() {
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int sameHash, Object setter) {
        androidx.compose.ui.node.UiNodes.setKeyHash(hash, composer, setter);
    }
}
