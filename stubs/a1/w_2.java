// Stand-in for Compose UI's SemanticsPropertiesKt under its shrunk name: e sets contentDescription.
package a1;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class w_2 {
    private w_2() {}

    public static void e(SemanticsPropertyReceiver receiver, String contentDescription) {
        receiver.setContentDescription(contentDescription);
    }
}
