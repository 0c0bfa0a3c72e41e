/*
 * Renders the content of a TextButton row for a camera error. The error's action string goes to
 * a3_2.b, together with a value read from the composer local x_2.a_5 and the c3_2.b text style.
 */
package app.camera.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import Ri.Intrinsics;
import kotlin.jvm.internal.Lambda;

import Z.o0_2;

import camera.UiCameraError;

import k0.a3_2;
import k0.b3_2;
import k0.c3_2;
import k0.w_2;
import k0.x_2;

import o0.Composer;

public final class CameraErrorButtonContent extends Lambda implements Function3 {
    public final UiCameraError $uiCameraError;

    public CameraErrorButtonContent(UiCameraError uiCameraError) {
        super(3);
        this.$uiCameraError = uiCameraError;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        o0_2 rowScope = (o0_2) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.f(rowScope, "$this$TextButton");
        // Draws unless the change bits masked by 81 equal 16 and composer.r() is true. With
        // changed 17 the mask gives 17, so it draws; with 16 it may take the u() path instead.
        if ((changed & 81) != 16 || !composer.r()) {
            String action = this.$uiCameraError.action;
            a3_2.b(action, null, ((w_2) composer.w(x_2.a_5)).f(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((b3_2) composer.w(c3_2.b)).f, composer, 0, 0, 65530);
        } else {
            composer.u();
        }
        return Unit.INSTANCE;
    }
}
