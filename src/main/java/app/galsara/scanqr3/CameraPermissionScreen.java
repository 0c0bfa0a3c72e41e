/*
 * Draws the camera section of the scan setup screen: a box whose body slides in and out with the
 * soft keyboard. The body is a titled column holding the scanner frame and a fixed strip below it.
 * Content first folds its arguments into a change mask, then either skips or emits the box. It
 * asks the keyboard check (ImeVisibleProbe by default) for visibility and hands AnimatedScanBody
 * to the animation call as its content. AnimatedScanBody passes the background, state, grant
 * callback and the strip height to ScanQrOverlayLayout, and a Restart lambda stored on the scope
 * from Y() lets that scope call Content again with the same arguments.
 */
package app.galsara.scanqr3;

import A8.n_2;

import B2.r_2;

import D.s_2;

import kotlin.Unit;

import G0.L0_2;
import G0.L0_2$a;

import J2.J_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import Ri.Intrinsics;
import kotlin.jvm.internal.Lambda;

import T.L_2;
import T.Q_2;

import T0.MeasurePolicy;
import T0.t_2;

import V0.e_2;
import V0.e_2$a_2$a;
import V0.e_2$a_2$d;
import V0.e_2$a_2$f;

import Z.d_2$j;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import b6.T7_2;

import c1.z_2;

import com.pritetec.feature.galsara.scanqr.ScanQrViewModel;

import k0.a3_2;
import k0.b3_2;
import k0.c3_2;
import k0.w_2;
import k0.x_2;

import o0.Composer;
import o0.ComposerImpl;
import o0.K0_2;
import o0.q0_2;
import o0.w0_2;

public final class CameraPermissionScreen {
    /**
     * changed carries three bits per argument from bit 1 upward: mask 14 for background, 112 for
     * state, 896 for the grant callback and 7168 for imeVisible. Bits 1, 2 and 4 of changedFlags
     * mark the first three arguments as settled without checking. Bit 8 asks for the default
     * keyboard probe instead of imeVisible.
     */
    public static final void Content(final long background, final ScanQrViewModel.State state, Function0<Unit> onClickGrantCameraPermission, Function2<? super Composer, ? super Integer, Boolean> imeVisible, Composer composer, final int changed, final int changedFlags) {
        int dirty;
        Function2<? super Composer, ? super Integer, Boolean> isImeVisible;
        Intrinsics.f(state, "state");
        Intrinsics.f(onClickGrantCameraPermission, "onClickGrantCameraPermission");
        ComposerImpl composerImpl = composer.o(-335797063);
        // When the caller's group for an argument is zero, the composer check sets the high value
        // (4, 32, 256) if it reports a difference and the low value (2, 16, 128) if not. The
        // values 6, 48 and 384 fill both of those bits at once.
        if ((changedFlags & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.i(background) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changedFlags & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.H(state) ? 32 : 16;
        }
        if ((changedFlags & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.k(onClickGrantCameraPermission) ? 256 : 128;
        }
        // Unlike the first three arguments, a non-zero caller group for imeVisible is kept as it
        // is, and a defaulted probe only gets the low bit 1024.
        if ((changed & 7168) != 0) {
            isImeVisible = imeVisible;
        } else if ((changedFlags & 8) == 0) {
            isImeVisible = imeVisible;
            dirty |= composerImpl.k(isImeVisible) ? 2048 : 1024;
        } else {
            isImeVisible = imeVisible;
            dirty |= 1024;
        }
        // The body is skipped only when the masked bits equal 1170 and r() allows it. For example,
        // with all four checks coming out low, dirty is 2 + 16 + 128 + 1024 = 1170, so u() runs
        // instead.
        if ((dirty & 5851) != 1170 || !composerImpl.r()) {
            composerImpl.q0();
            // On a fresh pass (bit 0 of changed clear, or c0() true), a defaulted fourth argument
            // is replaced by the shared ImeVisibleProbe.
            if ((changed & 1) == 0 || composerImpl.c0()) {
                if ((changedFlags & 8) != 0) {
                    // -7169 is the complement of 7168, so this clears imeVisible's whole group,
                    // because the value used is no longer the caller's.
                    dirty &= -7169;
                    isImeVisible = ImeVisibleProbe.Instance;
                }
            } else {
                // On this path u() is called and only the group is cleared; the passed imeVisible
                // is kept as it came in.
                composerImpl.u();
                if ((changedFlags & 8) != 0) {
                    dirty &= -7169;
                }
            }
            // This final mask is captured by AnimatedScanBody and passed to ScanQrOverlayLayout,
            // which reads background and callback bits from it.
            final int changedFlags2 = dirty;
            composerImpl.V();
            composerImpl.e(733328855);
            Modifier.Companion companion = Modifier.Companion.a;
            MeasurePolicy maybeCachedBoxMeasurePolicy = Z.i_2.c(A0.a_2.a_3.a, false, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKeyHash = composerImpl.P;
            q0_2 compoundKeyHash = composerImpl.P();
            e_2$a constructor = e_2.a_2.b_5;
            w0.a_2 materializerOf = t_2.b(companion);
            // The emitted node needs an applier of type o0.c_2; otherwise T7_2.h() is called and
            // the method goes no further.
            if (!(composerImpl.a instanceof o0.c_2)) {
                T7_2.h();
                throw null;
            }
            composerImpl.q();
            // While O is set, a new node is built from the constructor; otherwise A() reuses the
            // existing one.
            if (composerImpl.O) {
                composerImpl.v(constructor);
            } else {
                composerImpl.A();
            }
            s_2.h(e_2.a_2.g_4, maybeCachedBoxMeasurePolicy, composerImpl);
            s_2.h(e_2.a_2.f_4, compoundKeyHash, composerImpl);
            e_2$a_2$a setCompositeKeyHash = e_2.a_2.j;
            // The key hash is written only for a new node or when the stored value differs from
            // the current one.
            if (composerImpl.O || !Intrinsics.a(composerImpl.f(), compositeKeyHash)) {
                r_2.a(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            H7.j_2.a(0, materializerOf, new K0_2<>(composerImpl), composerImpl, 2058660585);
            // The scanner body is hidden while the keyboard is fully shown.
            boolean visible = !isImeVisible.invoke(composerImpl, (changedFlags2 >> 9) & 14).booleanValue();
            A0.b_2.b_3 expandFrom = A0.a_2.a_3.j;
            // Builds two nested columns: an outer plain one and an inner one filling the width
            // with the background colour. The inner column holds the title, the frame box and the
            // bottom strip.
            final class AnimatedScanBody extends Lambda implements Function3 {
                public AnimatedScanBody() {
                    super(3);
                }

                @Override
                public final Object invoke(Object o, Object o1, Object o2) {
                    Composer bodyComposer = (Composer) o1;
                    ((Number) o2).intValue();
                    bodyComposer.e(-483455358);
                    Modifier.Companion bodyCompanion = Modifier.Companion.a;
                    d_2$j arrangement = Z.d_2.c;
                    A0.b_2.a_2 horizontalAlignment = A0.a_2.a_3.m;
                    MeasurePolicy columnPolicy = Z.p_2.a(arrangement, horizontalAlignment, bodyComposer);
                    bodyComposer.e(-1323940314);
                    int columnKeyHash = bodyComposer.C();
                    q0_2 columnLocalMap = bodyComposer.z();
                    e_2$a nodeConstructor = e_2.a_2.b_5;
                    w0.a_2 columnMaterializer = t_2.b(bodyCompanion);
                    // Both column nodes go through the same applier check as the outer box before
                    // emitting.
                    if (bodyComposer.t() instanceof o0.c_2) {
                        bodyComposer.q();
                        if (bodyComposer.l()) {
                            bodyComposer.v(nodeConstructor);
                        } else {
                            bodyComposer.A();
                        }
                        e_2$a_2$d setMeasurePolicy = e_2.a_2.g_4;
                        s_2.h(setMeasurePolicy, columnPolicy, bodyComposer);
                        e_2$a_2$f setLocalMap = e_2.a_2.f_4;
                        s_2.h(setLocalMap, columnLocalMap, bodyComposer);
                        e_2$a_2$a setKeyHash = e_2.a_2.j;
                        if (bodyComposer.l() || !Intrinsics.a(bodyComposer.f(), columnKeyHash)) {
                            L_2.c(columnKeyHash, bodyComposer, columnKeyHash, setKeyHash);
                        }
                        J_2.b(0, columnMaterializer, new K0_2<>(bodyComposer), bodyComposer, 2058660585);
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.i_2.a;
                        L0_2$a rectangle = L0_2.a;
                        long color = background;
                        // The background is painted through c_2.b with L0_2.a over the full width,
                        // so the whole inner column shares the screen background.
                        Modifier backgroundModifier = androidx.compose.foundation.c_2.b(fillMaxWidth, color, rectangle);
                        bodyComposer.e(-483455358);
                        MeasurePolicy innerColumnPolicy = Z.p_2.a(arrangement, horizontalAlignment, bodyComposer);
                        bodyComposer.e(-1323940314);
                        int innerKeyHash = bodyComposer.C();
                        q0_2 innerLocalMap = bodyComposer.z();
                        w0.a_2 innerMaterializer = t_2.b(backgroundModifier);
                        if (bodyComposer.t() instanceof o0.c_2) {
                            bodyComposer.q();
                            if (bodyComposer.l()) {
                                bodyComposer.v(nodeConstructor);
                            } else {
                                bodyComposer.A();
                            }
                            s_2.h(setMeasurePolicy, innerColumnPolicy, bodyComposer);
                            s_2.h(setLocalMap, innerLocalMap, bodyComposer);
                            if (bodyComposer.l() || !Intrinsics.a(bodyComposer.f(), innerKeyHash)) {
                                L_2.c(innerKeyHash, bodyComposer, innerKeyHash, setKeyHash);
                            }
                            J_2.b(0, innerMaterializer, new K0_2<>(bodyComposer), bodyComposer, 2058660585);
                            String title = A8.m_2.a(bodyCompanion, 7, bodyComposer, 2131952059, bodyComposer);
                            long textColor = ((w_2) bodyComposer.w(x_2.a_5)).f();
                            z_2 textStyle = ((b3_2) bodyComposer.w(c3_2.b)).b;
                            // The title is drawn with horizontal padding 14 from g_2.h, the colour
                            // from w_2.f() of the x_2.a_5 local and the style from c3_2.b.
                            a3_2.b(title, androidx.compose.foundation.layout.g_2.h(bodyCompanion, 14, 0.0F, 2), textColor, 0L, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, bodyComposer, 48, 0, 65528);
                            n_2.c(bodyCompanion, 16, bodyComposer);
                            // The value 29 is used twice: ScanQrOverlayLayout subtracts it from
                            // the box height, and the strip below is given the same height. For
                            // example, a 629-tall box yields a 600-tall canvas above a 29-tall
                            // strip.
                            float scanQrBodySpacing = 29;
                            // Z.m_2.a supplies the BoxWithConstraintsScope that
                            // ScanQrOverlayLayout reads its width and height from.
                            Z.m_2.a(fillMaxWidth, null, false, w0.b_2.b(bodyComposer, -1940830769, new ScanQrOverlayLayout(color, changedFlags2, state, onClickGrantCameraPermission, scanQrBodySpacing)), bodyComposer, 3078,
                                    6);
                            s_2.b(androidx.compose.foundation.layout.i_2.c(androidx.compose.foundation.c_2.b(bodyCompanion, color, rectangle)
                                    .f(fillMaxWidth), scanQrBodySpacing), bodyComposer);
                            // These calls close, in reverse order, the groups and nodes opened for
                            // the two columns.
                            bodyComposer.F();
                            bodyComposer.G();
                            bodyComposer.F();
                            bodyComposer.F();
                            return Unit.INSTANCE;
                        }
                        T7_2.h();
                        throw null;
                    }
                    T7_2.h();
                    throw null;
                }
            }
            // The enter and exit transitions are both built from the same alignment j with
            // argument 13. Toggling visible runs them on the scan body.
            androidx.compose.animation.a_2.e(visible, null, Q_2.c(expandFrom, 13), Q_2.j(expandFrom, 13), null,
                    w0.b_2.b(composerImpl, -1665072101, new AnimatedScanBody()), composerImpl, 200064, 18);
            // Closes the groups and node opened for the outer box.
            T.b_2.b(composerImpl, false, true, false, false);
        } else {
            composerImpl.u();
        }
        w0_2 scope = composerImpl.Y();
        if (scope != null) {
            // The probe actually used is captured, so a restart passes the same function rather
            // than the caller's original argument.
            final Function2<? super Composer, ? super Integer, Boolean> resolvedImeVisible = isImeVisible;
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o1).intValue();
                    // Bit 0 is forced on in changed before Oi.a_2.d processes it for the repeated
                    // call.
                    int updatedChanged = Oi.a_2.d(changed | 1);
                    CameraPermissionScreen.Content(background, state, onClickGrantCameraPermission, resolvedImeVisible, restartComposer, updatedChanged, changedFlags);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new Restart();
        }
    }
}
