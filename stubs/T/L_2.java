// Stand-in for an outlined helper of Compose's compiled layouts (R8 put it in T): sets the node's
// composite key hash, as ComposeUiNode's SetCompositeKeyHash through Updater.set. Its callers have
// already checked that the node is new or that the remembered hash differs.
package T;

import kotlin.jvm.functions.Function2;

public final class L_2 {
    private L_2() {
    }

    public static void c(int hash, o0.i_2 composer, int sameHash, Function2<?, ?, ?> setCompositeKeyHash) {
        androidx.compose.ui.node.UiNodes.setKeyHash(hash, composer, setCompositeKeyHash);
    }
}
