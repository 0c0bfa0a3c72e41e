// Stand-in for Compose UI's ComposeUiNode.SetCompositeKeyHash update under an invented name (hash.ComposerKt).
package hash;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int sameHash, Object setter) {
        androidx.compose.ui.node.UiNodes.setKeyHash(hash, composer, setter);
    }
}
