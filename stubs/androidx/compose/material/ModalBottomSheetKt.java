// Stand-in for Compose material's ModalBottomSheetKt as the app's Java calls it:
// ModalBottomSheetLayout (colours packed, elevation in dp) and c, rememberModalBottomSheetState
// (initial value, animation spec, skipHalfExpanded); ModalBottomSheet.kt holds the behaviour.
package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.Dp;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ModalBottomSheetKt {
    private ModalBottomSheetKt() {
    }

    public static ModalBottomSheetState c(Object initialValue, Object animationSpec, boolean skipHalfExpanded, Object composer,
                                          int changed) {
        // The animationSpec argument is dropped (null with mask 6 takes the defaults), unlike
        // material's rememberModalBottomSheetState, which builds the state with the spec it is
        // given.
        return ModalBottomSheetComposables.rememberModalBottomSheetState((ModalBottomSheetValue) initialValue, null, null,
                skipHalfExpanded, (Composer) composer, 0, 6);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void ModalBottomSheetLayout(Object sheetContent, Object modifier, Object sheetState, boolean gesturesEnabled,
                                              Object sheetShape, float sheetElevation, long sheetBackgroundColor,
                                              long sheetContentColor, long scrimColor, Object content, Object composer,
                                              int changed, int defaults) {
        ModalBottomSheetComposables.ModalBottomSheetLayout((Function3) sheetContent, Slots.modifier(modifier),
                (ModalBottomSheetState) sheetState, gesturesEnabled, sheetShape instanceof Shape ? (Shape) sheetShape : null,
                new Dp(sheetElevation), new Color(sheetBackgroundColor), new Color(sheetContentColor), new Color(scrimColor),
                (Function2) content, (Composer) composer, 0, sheetState == null ? 4 : 0);
    }
}
