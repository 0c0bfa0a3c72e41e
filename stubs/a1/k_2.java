// Stand-in for Compose UI's SemanticsActions under its shrunk name: b is OnClick.
package a1;

import androidx.compose.ui.semantics.SemanticsActions;

public final class k_2 {
    public static final androidx.compose.ui.semantics.SemanticsPropertyKey b = SemanticsActions.OnClick;

    private k_2() {}
}
