// Stand-in for Compose material's ModalBottomSheetKt under its shrunk name: a ModalBottomSheetLayout,
// c rememberModalBottomSheetState (see ModalBottomSheet.kt).
package k0;

import androidx.compose.material.ModalBottomSheetKt;

public final class R0_2 {
    private R0_2() {
    }

    /**
     * Every argument, including the changed and defaults masks, goes unchanged to
     * ModalBottomSheetKt.ModalBottomSheetLayout.
     */
    public static void a(Object sheetContent, Object modifier, Object sheetState, boolean gesturesEnabled, Object sheetShape,
                         float sheetElevation, long sheetBackgroundColor, long sheetContentColor, long scrimColor, Object content,
                         Object composer, int changed, int defaults) {
        ModalBottomSheetKt.ModalBottomSheetLayout(sheetContent, modifier, sheetState, gesturesEnabled, sheetShape, sheetElevation,
                sheetBackgroundColor, sheetContentColor, scrimColor, content, composer, changed, defaults);
    }

    public static n1_2 c(Object initialValue, Object animationSpec, boolean skipHalfExpanded, Object composer, int changed) {
        return ModalBottomSheetKt.c(initialValue, animationSpec, skipHalfExpanded, composer, changed);
    }
}
