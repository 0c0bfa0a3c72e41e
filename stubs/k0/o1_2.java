// Stand-in for Compose material's ModalBottomSheetValue under its shrunk name.
package k0;

import androidx.compose.material.ModalBottomSheetValue;

public final class o1_2 {
    private o1_2() {
    }

    public static final ModalBottomSheetValue Hidden = ModalBottomSheetValue.Hidden;
}
