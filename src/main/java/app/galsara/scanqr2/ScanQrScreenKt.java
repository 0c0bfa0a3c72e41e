/*
 * Draws the QR scan step: a full-size scaffold whose content puts the camera scanner, shown only
 * while state.isQrCodeScannerVisible is true, in a box under a column holding a background-colored
 * box and ScanQrSetupScreen.Content, followed by an error snackbar host. The view model state and
 * five callbacks come from the caller and are only forwarded, so the behavior lives in the
 * callers, QrScanner and ScanQrSetupScreen. Each argument owns a three-bit slot in the changed
 * flags, which decides whether the body is bypassed and which flags each child receives. A restart
 * lambda lets the same call be replayed later with the same arguments.
 */
package app.galsara.scanqr2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import jvminternal.Intrinsics;

import D.s_2;

import J2.J_2;

import T.L_2;

import Z.G0_2;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.material.ScaffoldKt;
import androidx.compose.material.SnackbarHostKt;
import androidx.compose.material.SnackbarHostState;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.InspectableValueKt;

import app.ui.padding.PaddingModifierKt;

import b6.T7_2;

import com.pritetec.feature.galsara.scanqr.ScanQrViewModel;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SkippableUpdater;

import perf.util.PerfUtils;

import qrcode.scan.QrScannerKt;

import app.galsara.scanqr3.ScanQrSetupScreen;

import theme.ThemeKt;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ScanQrScreenKt {
    /**
     * Slots of the changed flags, three bits each from bit 1: state 14, errorSnackbarHostState
     * 112, updateSsidCode 896, onQrCodeScanned 7168, onClickGrantCameraPermission 57344,
     * onClickContinue 458752; bit 0 sits outside every slot.
     */
    public static final void ScanQrScreen(final ScanQrViewModel.State state, final SnackbarHostState errorSnackbarHostState, final Function1<? super String, Unit> updateSsidCode, final Function1<? super String, Unit> onQrCodeScanned, final Function0<Unit> onClickGrantCameraPermission, final Function0<Unit> onClickContinue, Composer composer, final int changed) {
        int dirty;
        Intrinsics.f(state, "state");
        Intrinsics.f(errorSnackbarHostState, "errorSnackbarHostState");
        Intrinsics.f(updateSsidCode, "updateSsidCode");
        Intrinsics.f(onQrCodeScanned, "onQrCodeScanned");
        Intrinsics.f(onClickGrantCameraPermission, "onClickGrantCameraPermission");
        Intrinsics.f(onClickContinue, "onClickContinue");
        ComposerImpl composerImpl = composer.o(-1030848743);
        // A slot the caller left at zero is filled here, with 4 when composerImpl.H(state) returns
        // true and otherwise 2; a nonzero slot is kept from changed as it is.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.H(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.H(errorSnackbarHostState) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            // The callbacks go through composerImpl.k instead of H, with the same 4-or-2 choice
            // moved into their own slot, for example 256 or 128 for updateSsidCode.
            dirty |= composerImpl.k(updateSsidCode) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.k(onQrCodeScanned) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= composerImpl.k(onClickGrantCameraPermission) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= composerImpl.k(onClickContinue) ? 131072 : 65536;
        }
        // 74898 is the value 2 in each of the six slots (2 + 16 + 128 + 1024 + 8192 + 65536);
        // 374491 keeps bit 0 and the lowest and highest bit of each slot, so the body is bypassed
        // only when every slot holds 2, bit 0 is clear and composerImpl.r() returns true.
        if ((374491 & dirty) != 74898 || !composerImpl.r()) {
            // Copy of the change flags that the scaffold content can capture
            final int dirtyFlags = dirty;
            Modifier.Companion companion = Modifier.Companion.a;
            // The scaffold's content lambda is registered under key -554204585 and captures state,
            // the callbacks and dirtyFlags, so it sees the values of the call that created it.
            ScaffoldKt.b(SizeKt.c, null, null, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, ComposableLambdaKt.b(composerImpl, -554204585, new Function3() {
                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    PaddingValues paddingValues = (PaddingValues) obj;
                    Composer content = (Composer) obj2;
                    int contentChanged = ((Number) obj3).intValue();
                    Intrinsics.f(paddingValues, "paddingValues");
                    // The lambda keeps its own flags: paddingValues gets 4 or 2 in the first slot
                    // as above, 91 keeps bit 0 and the first two slots, and 18 (2 + 16) together
                    // with content.r() returning true bypasses the content.
                    if ((((contentChanged & 14) == 0 ? contentChanged | (content.H(paddingValues) ? 4 : 2) : contentChanged) & 91) == 18 && content.r()) {
                        content.u();
                    } else {
                        // Box holding the camera scanner
                        content.e(733328855);
                        Modifier.Companion modifier = Modifier.Companion.a;
                        // The box and the column below are built by the same sequence: measure
                        // policy, key hash from C(), local map from z(), materializer from
                        // LayoutKt.b, then one of two node paths chosen by l().
                        MeasurePolicy boxMeasurePolicy = BoxKt.c(Alignment.Companion.a, false, content);
                        content.e(-1323940314);
                        int boxKeyHash = content.C();
                        CompositionLocalMap boxLocals = content.z();
                        ComposableLambdaImpl boxMaterializer = LayoutKt.b(modifier);
                        // Each layout requires content.t() to be an Applier; otherwise T7_2.h()
                        // runs and the path ends with throw null.
                        if (!(content.t() instanceof Applier)) {
                            T7_2.h();
                            throw null;
                        }
                        content.q();
                        if (content.l()) {
                            content.v(ComposeUiNode.Companion.b_5);
                        } else {
                            content.A();
                        }
                        s_2.h(ComposeUiNode.Companion.g_4, boxMeasurePolicy, content);
                        s_2.h(ComposeUiNode.Companion.f_4, boxLocals, content);
                        // L_2.c runs only when l() is true or the value from f() differs from the
                        // current key hash, so an unchanged hash skips the call.
                        if (content.l() || !Intrinsics.a(content.f(), boxKeyHash)) {
                            L_2.c(boxKeyHash, content, boxKeyHash, ComposeUiNode.Companion.j);
                        }
                        J_2.b(0, boxMaterializer, new SkippableUpdater<>(content), content, 2058660585);
                        content.e(-1486172050);
                        // When the flag is false, QrScanner is not called at all and the box holds
                        // only the column below.
                        if (state.isQrCodeScannerVisible) {
                            // dirtyFlags >> 9 & 14 moves the onQrCodeScanned slot down to the
                            // first slot, matching its place as QrScanner's first argument; for
                            // example 2048 becomes 4.
                            QrScannerKt.QrScanner(onQrCodeScanned, content, dirtyFlags >> 9 & 14);
                        }
                        content.F();
                        // Column with the setup content on top of the scanner
                        Modifier columnModifier = ComposedModifierKt.a(PaddingKt.e(modifier, paddingValues), InspectableValueKt.a_5, new G0_2(3));
                        content.e(-483455358);
                        MeasurePolicy columnMeasurePolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, content);
                        content.e(-1323940314);
                        int columnKeyHash = content.C();
                        CompositionLocalMap columnLocals = content.z();
                        ComposableLambdaImpl columnMaterializer = LayoutKt.b(columnModifier);
                        if (!(content.t() instanceof Applier)) {
                            T7_2.h();
                            throw null;
                        }
                        content.q();
                        if (content.l()) {
                            content.v(ComposeUiNode.Companion.b_5);
                        } else {
                            content.A();
                        }
                        s_2.h(ComposeUiNode.Companion.g_4, columnMeasurePolicy, content);
                        s_2.h(ComposeUiNode.Companion.f_4, columnLocals, content);
                        if (content.l() || !Intrinsics.a(content.f(), columnKeyHash)) {
                            L_2.c(columnKeyHash, content, columnKeyHash, ComposeUiNode.Companion.j);
                        }
                        J_2.b(0, columnMaterializer, new SkippableUpdater<>(content), content, 2058660585);
                        // The theme background color is read once and used twice, for the box
                        // drawn here and as the first argument of ScanQrSetupScreen.Content, so
                        // both always match.
                        long backgroundColor = ThemeKt.colors(content).background;
                        // The box gets only a modifier chain: the background color with a
                        // rectangle shape, then PerfUtils.withInsetsHandling, applyDefaultPadding
                        // and SizeKt.a, in that order.
                        BoxKt.a(PaddingModifierKt.applyDefaultPadding(PerfUtils.withInsetsHandling(BackgroundKt.b(modifier, backgroundColor, RectangleShapeKt.a))).f(SizeKt.a), content, 0);
                        int shifted = dirtyFlags >> 3;
                        // Flags are remapped to Content's argument order: state moves from slot 0
                        // to 1 (<< 3 & 112), updateSsidCode stays in slot 2 (& 896), and the last
                        // two callbacks drop one slot each, so 16384 for
                        // onClickGrantCameraPermission becomes 2048. backgroundColor's slot stays
                        // 0, and 32 is bit 5, the null argument's position.
                        ScanQrSetupScreen.Content(backgroundColor, state, updateSsidCode, onClickGrantCameraPermission, onClickContinue, null, (o0.Composer) content, dirtyFlags << 3 & 112 | dirtyFlags & 896 | shifted & 7168 | shifted & 57344, 32);
                        content.F();
                        content.G();
                        content.F();
                        content.F();
                        content.F();
                        content.G();
                        content.F();
                        content.F();
                    }
                    return Unit.INSTANCE;
                }
            }), composerImpl, 6, 12582912, 131070);
            // dirty >> 3 & 14 moves errorSnackbarHostState's slot to the first, and 384 puts the
            // value 3 in the third slot, the one holding the static errorSnackbarContent. The
            // modifier applies default padding, then keyboard handling, then padding of 16.
            SnackbarHostKt.b(errorSnackbarHostState, PaddingKt.f(PerfUtils.withKeyboardHandling(PaddingModifierKt.applyDefaultPadding(companion)), 16), ScanQrComposables.errorSnackbarContent, composerImpl, dirty >> 3 & 14 | 384, 0);
        } else {
            // Reached only when every slot held 2 and composerImpl.r() returned true; the scaffold
            // and the snackbar host are both left out of this call.
            composerImpl.u();
        }
        // A restart lambda is stored in updateScope.d whenever composerImpl.Y() returns a scope,
        // whether or not the body ran.
        RecomposeScopeImpl updateScope = composerImpl.Y();
        if (updateScope != null) {
            updateScope.d = new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The replay passes the original changed with bit 0 set, through Oi.a_2.d,
                    // rather than the computed dirty, so the slots are worked out again on the
                    // next call.
                    int updatedChanged = Oi.a_2.d(changed | 1);
                    ScanQrScreen(state, errorSnackbarHostState, updateSsidCode, onQrCodeScanned, onClickGrantCameraPermission, onClickContinue, restartComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            };
        }
    }
}
