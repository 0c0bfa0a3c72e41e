// Stand-in for the outlined step of Compose UI's compiled layouts (under its shrunk name) that sets a
// new node's composite key hash (ComposeUiNode's SetCompositeKeyHash through Updater.set).
// a is that step.
package B2;

public final class r_2 {
    private r_2() {
    }

    public static void a(int hash, Object composer, int sameHash, Object setter) {
        androidx.compose.ui.node.UiNodes.setKeyHash(hash, composer, setter);
    }
}
