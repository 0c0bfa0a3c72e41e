// Stand-in for Compose material's ModalBottomSheetLayout under an invented name.
package material;

public final class ModalBottomSheetComposable {
    private ModalBottomSheetComposable() {
    }

    public static void ModalBottomSheet(Object sheetContent, Object modifier, Object sheetState, boolean gesturesEnabled,
            Object sheetShape, float sheetElevation, long sheetBackgroundColor, long sheetContentColor, long scrimColor,
            Object content, Object composer, int changed, int defaults) {
        androidx.compose.material.ModalBottomSheetKt.ModalBottomSheetLayout(sheetContent, modifier, sheetState, gesturesEnabled,
                sheetShape, sheetElevation, sheetBackgroundColor, sheetContentColor, scrimColor, content, composer, changed,
                defaults);
    }
}
