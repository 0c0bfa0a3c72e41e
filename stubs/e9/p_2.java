// Stand-in for a Compose modifier helper under a shrunk name (e9.p_2): a(modifier, defaults) with
// every argument at its default adds nothing that shows, so the chain stays as it is.
package e9;

import androidx.compose.ui.Modifier;

public final class p_2 {
    private p_2() {}

    public static Modifier a(Object modifier, int defaults) {
        return modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion;
    }
}
