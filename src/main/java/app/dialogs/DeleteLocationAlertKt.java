/*
 * Shows AlertDialogKt.AlertDialog with title, confirm and dismiss texts from T4.n_2.i and
 * WifiSetupComposables.ButtonLabelLambda as its body. dismissDeleteLocationAlert goes in as the
 * fourth and seventh arguments, and onClickConfirmDeleteLocation as the fifth. The function fills
 * change bits, may skip drawing, and then stores a lambda that calls it again with the same
 * callbacks.
 */
package app.dialogs;

import app.ui.components.AlertDialogKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o0.w0_2;

public final class DeleteLocationAlertKt {
    public static final void DeleteLocationAlert(final Function0<Unit> dismissDeleteLocationAlert, final Function0<Unit> onClickConfirmDeleteLocation, o0.i_2 composer, final int $changed) {
        Intrinsics.checkNotNullParameter(dismissDeleteLocationAlert, "dismissDeleteLocationAlert");
        Intrinsics.checkNotNullParameter(onClickConfirmDeleteLocation, "onClickConfirmDeleteLocation");
        o0.j_2 $composer2 = composer.o(1080621188);
        int dirty;
        // Each callback has a three-bit slot, bits 1-3 and bits 4-6; a slot the caller left at
        // zero is set to 4 or 2 from k(...).
        if (($changed & 0xe) == 0) {
            dirty = ($composer2.k(dismissDeleteLocationAlert) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            dirty |= $composer2.k(onClickConfirmDeleteLocation) ? 32 : 16;
        }
        // 0x5b checks bit 0 and the lowest and highest bit of each slot; 18 needs bits 1 and 4, so
        // both slots must read 2 or 6, not 4.
        if ((dirty & 0x5b) == 18 && $composer2.r()) {
            $composer2.u();
        } else {
            String title = T4.n_2.i(2131952434, $composer2);
            String confirmButtonText = T4.n_2.i(2131951720, $composer2);
            String dismissButtonText = T4.n_2.i(2131951652, $composer2);
            w0.a_2 text = WifiSetupComposables.ButtonLabelLambda;
            // The shifts move slots to the callee's positions. Bits 1-3 land on 10-12 (fourth
            // argument) and, after << 18, on 19-21 (seventh). Bits 4-6 land on 13-15 (fifth), and
            // 0x30 marks the text slot.
            int shiftedDirty = dirty << 9;
            AlertDialogKt.AlertDialog(title, text, confirmButtonText, dismissDeleteLocationAlert, onClickConfirmDeleteLocation,
                    dismissButtonText, dismissDeleteLocationAlert, $composer2,
                    shiftedDirty & 0xe000 | (shiftedDirty & 0x1c00 | 0x30) | dirty << 18 & 0x380000, 0);
        }
        w0_2 endRestartGroup = $composer2.Y();
        if (endRestartGroup != null) {
            // Restarts this composable on recomposition.
            final class DeleteLocationAlertContentLambda extends Lambda implements Function2 {
                public DeleteLocationAlertContentLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p0, Object p1) {
                    o0.i_2 innerComposer = (o0.i_2) p0;
                    ((Number) p1).intValue();
                    // Bit 0 is added to the caller's original $changed, not to dirty, before
                    // Oi.a_2.d.
                    int updatedChanged = Oi.a_2.d($changed | 1);
                    DeleteLocationAlertKt.DeleteLocationAlert(dismissDeleteLocationAlert, onClickConfirmDeleteLocation, innerComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.d = new DeleteLocationAlertContentLambda();
        }
    }
}
