/*
 * Sizes and draws the scan frame inside a BoxWithConstraints body, and lays a camera error screen
 * over it when the state carries one. The box size minus the bottom inset becomes the canvas, and
 * the smaller of the free width and height picks the frame class that fits it. ScanFrameOverlay
 * draws the frame, and the frame rectangle's e() value sets the error view's size.
 */
package app.galsara.scanqr3;

import D0.g_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import Ri.Intrinsics;
import kotlin.jvm.internal.Lambda;

import Z.BoxWithConstraintsScope;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.c0_2;

import camera.UiCameraError;

import app.camera.ui.CameraErrorScreen;

import com.pritetec.feature.galsara.scanqr.ScanQrViewModel;

import framing.ScanFrame;

import o0.Composer;
import o0.g1_2;

import scanframe.HeightFittedFrame;
import scanframe.ScanFrameOverlay;
import scanframe.WidthFittedFrame;

/**
 * All five fields are set once from CameraPermissionScreen; $changedFlags is that caller's final
 * change mask and $bottomInset the strip height below the frame.
 */
public final class ScanQrOverlayLayout extends Lambda implements Function3 {
    public final long $background;
    public final int $changedFlags;
    public final ScanQrViewModel.State $state;
    public final Function0<Unit> $onClickGrantCameraPermission;
    public final float $bottomInset;

    public ScanQrOverlayLayout(long background, int changedFlags, ScanQrViewModel.State state, Function0<Unit> onClickGrantCameraPermission, float bottomInset) {
        super(3);
        this.$background = background;
        this.$changedFlags = changedFlags;
        this.$state = state;
        this.$onClickGrantCameraPermission = onClickGrantCameraPermission;
        this.$bottomInset = bottomInset;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) o;
        Composer composer = (Composer) o2;
        int intValue = ((Number) o3).intValue();
        Intrinsics.f(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // The scope gets change value 4 or 2, and the body is skipped when the masked bits equal
        // 18 and r() allows it.
        if ((intValue & 14) == 0) {
            intValue |= composer.H(boxWithConstraintsScope) ? 4 : 2;
        }
        if ((intValue & 91) == 18 && composer.r()) {
            composer.u();
        } else {
            g1_2 localDensity = c0_2.e_4;
            o1.c_2 density = (o1.c_2) composer.w(localDensity);
            // Width and the inset-reduced height are converted through density.J0 before g_2.b
            // packs them into one size value.
            long canvasSize = g_2.b(density.J0(boxWithConstraintsScope.a()), density.J0(boxWithConstraintsScope.h() - this.$bottomInset));
            float horizontalPaddingDp = 14;
            float horizontalPadding = density.J0(horizontalPaddingDp);
            float cornerInset = density.J0(17);
            float width = F0.g_2.e(canvasSize);
            float sides = 2;
            float cornerInsets = sides * cornerInset;
            // Two corner insets are removed from both axes and two paddings from the width only.
            // For example, a 400 by 600 canvas with padding 14 and inset 17 gives 400 − 28 − 34 =
            // 338 free width and 600 − 34 = 566 free height.
            float availableWidth = width - horizontalPadding * sides - cornerInsets;
            float availableHeight = F0.g_2.c(canvasSize) - cornerInsets;
            // The frame follows whichever of the free width or height is smaller.
            ScanFrame cameraFrameRect;
            // A tie goes to WidthFittedFrame.
            if (availableWidth <= availableHeight) {
                cameraFrameRect = new WidthFittedFrame(cornerInset, availableWidth, canvasSize);
            } else {
                cameraFrameRect = new HeightFittedFrame(cornerInset, availableHeight, canvasSize);
            }
            int flags = this.$changedFlags;
            // flags & 14 forwards only background's change bits, since background is the overlay's
            // first argument.
            ScanFrameOverlay.Content(this.$background, cameraFrameRect, composer, flags & 14);
            UiCameraError state = this.$state.uiCameraError;
            if (state != null) {
                // The error view is aligned in the box with A0.a_2.a_3.e, and the frame's e()
                // value, converted back through q, is applied with i_2.i.
                Modifier modifier = boxWithConstraintsScope.i(Modifier.Companion.a, A0.a_2.a_3.e);
                float value = ((o1.c_2) composer.w(localDensity)).q(cameraFrameRect.frameRect().e());
                Modifier errorModifier = androidx.compose.foundation.layout.g_2.h(androidx.compose.foundation.layout.i_2.i(modifier, value), horizontalPaddingDp, 0.0F, 2);
                // Shifting right by 3 moves the grant callback's bits from 128–512 into the 16–64
                // slot, so 256 becomes 32.
                CameraErrorScreen.DisplayCameraError(state, this.$onClickGrantCameraPermission, errorModifier, composer, (flags >> 3) & 112, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
