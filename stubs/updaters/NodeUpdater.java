// Stand-in for Compose UI's ComposeUiNode.SetCompositeKeyHash update under an invented name (updaters.NodeUpdater).
package updaters;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int sameHash, Object setter) {
        androidx.compose.ui.node.UiNodes.setKeyHash(hash, composer, setter);
    }
}
