/*
 * Builds the whole setup screen with ScanQrSetupLayout, emitting in order: the camera section, a
 * background box, the form from ScanQrScreen and another background box. Content folds six
 * arguments into a change mask, with modifier optional through changedFlags bit 32, and repacks
 * those bits for each child call. A Restart lambda on the scope from Y() repeats the call with the
 * resolved modifier.
 */
package app.galsara.scanqr3;

import B2.r_2;

import D.s_2;

import kotlin.Unit;

import G0.L0_2;
import G0.L0_2$a;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import Ri.Intrinsics;
import kotlin.jvm.internal.Lambda;

import T0.t_2;

import V0.e_2;
import V0.e_2$a_2$a;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import b6.T7_2;

import com.pritetec.feature.galsara.scanqr.ScanQrViewModel;

import o0.Composer;
import o0.ComposerImpl;
import o0.K0_2;
import o0.q0_2;
import o0.w0_2;

public final class ScanQrSetupScreen {
    public static final void Content(final long background, final ScanQrViewModel.State state, final Function1<? super String, Unit> updateSsidCode, final Function0<Unit> onClickGrantCameraPermission, final Function0<Unit> onClickContinue, Modifier modifier, Composer composer, final int changed, final int changedFlags) {
        int dirty;
        Intrinsics.f(state, "state");
        Intrinsics.f(updateSsidCode, "updateSsidCode");
        Intrinsics.f(onClickGrantCameraPermission, "onClickGrantCameraPermission");
        Intrinsics.f(onClickContinue, "onClickContinue");
        ComposerImpl composerImpl = composer.o(541590683);
        // The high or low value of each argument's group is chosen as in CameraPermissionScreen;
        // bits 1 to 16 of changedFlags fill a group outright.
        if ((changedFlags & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.i(background) ? 4 : 2);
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
            dirty |= composerImpl.k(updateSsidCode) ? 256 : 128;
        }
        if ((changedFlags & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.k(onClickGrantCameraPermission) ? 2048 : 1024;
        }
        if ((changedFlags & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.k(onClickContinue) ? 16384 : 8192;
        }
        int modifierDefault = changedFlags & 32;
        if (modifierDefault != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.H(modifier) ? 131072 : 65536;
        }
        // The skip value 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, meaning all six checks came
        // out low.
        if ((374491 & dirty) != 74898 || !composerImpl.r()) {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion.a;
            }
            // Background and state keep their positions, and dirty >> 3 moves each later group
            // down one slot for the child calls.
            int stateFlags = dirty & 14 | dirty & 112;
            int shiftedDirty = dirty >> 3;
            FillElement fillMaxSize = androidx.compose.foundation.layout.i_2.c;
            // The screen always fills its size on top of any caller modifier.
            Modifier fullSizeModifier = modifier.f(fillMaxSize);
            ScanQrSetupLayout scanQrSetupLayout = ScanQrSetupLayout.Instance;
            composerImpl.e(-1323940314);
            int compositeKeyHash = composerImpl.P;
            q0_2 compoundKeyHash = composerImpl.P();
            e_2$a constructor = e_2.a_2.b_5;
            w0.a_2 materializerOf = t_2.b(fullSizeModifier);
            if (!(composerImpl.a instanceof o0.c_2)) {
                T7_2.h();
                throw null;
            }
            composerImpl.q();
            if (composerImpl.O) {
                composerImpl.v(constructor);
            } else {
                composerImpl.A();
            }
            s_2.h(e_2.a_2.g_4, scanQrSetupLayout, composerImpl);
            s_2.h(e_2.a_2.f_4, compoundKeyHash, composerImpl);
            e_2$a_2$a setCompositeKeyHash = e_2.a_2.j;
            if (composerImpl.O || !Intrinsics.a(composerImpl.f(), compositeKeyHash)) {
                r_2.a(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            H7.j_2.a(0, materializerOf, new K0_2<>(composerImpl), composerImpl, 2058660585);
            // Passing null with changedFlags 8 makes CameraPermissionScreen use its default probe.
            // The grant callback's bits move from 1024–4096 down to 128–512 to match its third
            // slot there.
            CameraPermissionScreen.Content(background, state, onClickGrantCameraPermission, null, composerImpl, stateFlags | (shiftedDirty & 896), 8);
            L0_2$a rectangle = L0_2.a;
            // The four emitted children must stay in this order, because ScanQrSetupLayout reads
            // them by index.
            Z.i_2.a(androidx.compose.foundation.c_2.b(fillMaxSize, background, rectangle), composerImpl, 0);
            // updateSsidCode keeps its 896 slot, while onClickContinue's bits move from 8192–32768
            // down to the 7168 slot.
            ScanQrScreenKt.ScanQrScreen(background, state, code -> { updateSsidCode.invoke(code); return Di.C_2.a; }, () -> { onClickContinue.invoke(); return Di.C_2.a; }, composerImpl, stateFlags | (dirty & 896) | (shiftedDirty & 7168));
            Z.i_2.a(androidx.compose.foundation.c_2.b(fillMaxSize, background, rectangle), composerImpl, 0);
            // These calls close the layout node and the groups opened before it.
            composerImpl.U(false);
            composerImpl.U(true);
            composerImpl.U(false);
        } else {
            composerImpl.u();
        }
        w0_2 scope = composerImpl.Y();
        if (scope != null) {
            // The defaulted modifier is captured, so the restarted call does not treat it as a
            // default again.
            final Modifier resolvedModifier = modifier;
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o1).intValue();
                    int updatedChanged = Oi.a_2.d(changed | 1);
                    ScanQrSetupScreen.Content(background, state, updateSsidCode, onClickGrantCameraPermission, onClickContinue, resolvedModifier, restartComposer, updatedChanged, changedFlags);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new Restart();
        }
    }
}
