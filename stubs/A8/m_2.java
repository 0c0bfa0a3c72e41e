// Stands in for code the compiler outlined under a shrunk name: a Spacer of the given height
// (Modifier.height(space)), then the string resource that the text below it shows.
package A8;

import androidx.compose.ui.node.UiNodes;

public final class m_2 {
    private m_2() {
    }

    public static String a(Object modifier, float space, Object composer, int resId, Object sameComposer) {
        UiNodes.spacer(androidx.compose.foundation.layout.i_2.c(modifier, space), composer);
        return T4.n_2.i(resId, sameComposer);
    }
}
