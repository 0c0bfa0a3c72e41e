// Stand-in, under an invented name, for Compose UI's semantics properties: setContentDescription sets a
// node's content description on its semantics receiver.
package semantics;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SemanticsKt {
    private SemanticsKt() {
    }

    public static void setContentDescription(SemanticsPropertyReceiver receiver, String contentDescription) {
        receiver.setContentDescription(contentDescription);
    }
}
