/*
 * Composes a camera error screen inside a layout measured by p_2.a. The layout holds the error
 * message text sized by fillElement, then ComposeNodeContent with i_2.c(companion, 4), then a
 * button. The button calls onClickGrantCameraPermission, shows the error's action through
 * CameraErrorButtonContent, and is emitted inside o0.w_2.a with C0_2.a_5 given false. The caller's
 * change bits and the defaults mask decide whether the body runs. After either path, a restart
 * lambda is registered that calls the function again with the same arguments.
 */
package app.camera.ui;

import B2.r_2;

import app.util.ImageUtilsKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import Ri.Intrinsics;

import T0.MeasurePolicy;
import T0.t_2;

import V0.e_2;
import V0.e_2$a_2$a;

import Z.d_2;
import Z.p_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.g_2;
import androidx.compose.ui.node.e_2$a;

import b6.T7_2;

import c1.z_2;

import camera.UiCameraError;

import k0.C0_2;
import k0.a3_2;
import k0.b3_2;
import k0.c3_2;
import k0.w_2;
import k0.x_2;

import n1.h_2;

import o0.Composer;
import o0.ComposerImpl;
import o0.K0_2;
import o0.c_2;
import o0.q0_2;
import o0.w0_2;

public final class CameraErrorScreen {
    /**
     * changed packs a three-bit slot per parameter (masks 14, 112, 896). The defaults bits 1, 2
     * and 4 mark uiCameraError, the callback and modifier as omitted.
     */
    public static final void DisplayCameraError(final UiCameraError uiCameraError, final Function0<Unit> onClickGrantCameraPermission, g_2 modifier, Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        g_2 currentModifier;
        Intrinsics.f(uiCameraError, "uiCameraError");
        Intrinsics.f(onClickGrantCameraPermission, "onClickGrantCameraPermission");
        ComposerImpl composerImpl = composer.o(2067064935);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // Each slot gets the higher value when composerImpl.H or k returns true and the lower
            // one otherwise: 4 or 2 here, then 32 or 16 and 256 or 128 below.
            dirty = (composerImpl.H(uiCameraError) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.k(onClickGrantCameraPermission) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.H(modifier) ? 256 : 128;
        }
        // 731 keeps bit 0 and the first and third bit of each slot. With defaults 4 and both
        // checks false, dirty is 2|16|384 = 402, which masks to 146, so the body is skipped when
        // r() is true. If H is true for the error, dirty is 404, which masks to 144, and the body
        // runs.
        if ((dirty & 731) != 146 || !composerImpl.r()) {
            g_2 companion = g_2.a_2.a;
            // An omitted modifier is replaced by the companion value g_2.a_2.a.
            if (modifierDefault != 0) {
                currentModifier = companion;
            } else {
                currentModifier = modifier;
            }
            composerImpl.e(-483455358);
            MeasurePolicy measurePolicy = p_2.a(d_2.c, A0.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            int compoundKeyHash = composerImpl.P;
            q0_2 localMap = composerImpl.P();
            e_2.q.getClass();
            e_2$a nodeConstructor = e_2.a_2.b_5;
            w0.a_2 materializer = t_2.b(currentModifier);
            // Building the node needs composerImpl.a to be a c_2; otherwise T7_2.h() runs and the
            // code throws.
            if (!(composerImpl.a instanceof c_2)) {
                T7_2.h();
                throw null;
            }
            composerImpl.q();
            if (composerImpl.O) {
                composerImpl.v(nodeConstructor);
            } else {
                composerImpl.A();
            }
            ImageUtilsKt.updateIfChanged(e_2.a_2.g_4, measurePolicy, composerImpl);
            ImageUtilsKt.updateIfChanged(e_2.a_2.f_4, localMap, composerImpl);
            e_2$a_2$a setCompositeKeyHash = e_2.a_2.j;
            // The key hash is written only when O is set or when the value from f() differs from
            // compoundKeyHash.
            if (composerImpl.O || !Intrinsics.a(composerImpl.f(), Integer.valueOf(compoundKeyHash))) {
                r_2.a(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            H7.j_2.a(0, materializer, new K0_2<>(composerImpl), composerImpl, 2058660585);
            z_2 textStyle = ((b3_2) composerImpl.w(c3_2.b)).f;
            long color = ((w_2) composerImpl.w(x_2.a_5)).f();
            FillElement fillElement = androidx.compose.foundation.layout.i_2.a;
            a3_2.b(uiCameraError.message, fillElement, color, 0L, null, null, null, 0L, null, new h_2(3), 0L, 0, false, 0, 0, null, textStyle, composerImpl, 48, 0, 65016);
            ImageUtilsKt.ComposeNodeContent(androidx.compose.foundation.layout.i_2.c(companion, 4), composerImpl);
            // dirty is reassigned above, so the lambda needs this final copy to read the
            // callback's change bits.
            final int dirtyFlags = dirty;
            o0.w_2.a(C0_2.a_5.b(Boolean.FALSE), w0.b_2.b(composerImpl, -1664629647, new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    if ((((Number) obj2).intValue() & 11) != 2 || !composer2.r()) {
                        A0.b_2.a_2 horizontal = A0.a_2.a_3.n;
                        HorizontalAlignElement alignElement = new HorizontalAlignElement(horizontal);
                        w0.a_2 buttonContent = w0.b_2.b(composer2, 429575252, new CameraErrorButtonContent(uiCameraError));
                        // Shifts the callback's slot (bits 4 to 6) down to the first slot of the
                        // button call: dirty 32 gives 32 >> 3 = 4, which mask 14 keeps.
                        int buttonFlags = (dirtyFlags >> 3) & 14;
                        k0.t_2.c(onClickGrantCameraPermission, alignElement, false, null, buttonContent, composer2, buttonFlags | 805306368, 508);
                        return Unit.INSTANCE;
                    }
                    composer2.u();
                    return Unit.INSTANCE;
                }
            }), composerImpl, 48);
            T.b_2.b(composerImpl, false, true, false, false);
        } else {
            composerImpl.u();
            // On the skip path the caller's modifier is kept as given, so the restart lambda
            // passes it back unchanged.
            currentModifier = modifier;
        }
        final g_2 finalModifier = currentModifier;
        w0_2 scope = composerImpl.Y();
        if (scope != null) {
            // The restart lambda passes the same error, callback and original defaults, the
            // modifier chosen above, and changed with bit 0 set through Oi.a_2.d.
            scope.d = new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    ((Number) obj2).intValue();
                    int updatedChanged = changed | 1;
                    CameraErrorScreen.DisplayCameraError(uiCameraError, onClickGrantCameraPermission, finalModifier, (Composer) obj, Oi.a_2.d(updatedChanged), defaults);
                    return Unit.INSTANCE;
                }
            };
        }
    }
}
