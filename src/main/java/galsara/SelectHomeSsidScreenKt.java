/*
 * Builds the select-home-SSID screen from a UiState and seven other parameters.
 * SelectHomeSsidScreen first folds a comparison result for each parameter into a changed mask,
 * then passes a ScaffoldContent lambda to M1_2.b. That lambda lays out a padded column: a two-line
 * label, a weighted area driven by a transition labelled "crossfadeTransition" that uses
 * SelectHomeSsidStateReducer for keys and SelectHomeSsidContent for bodies, and a Next TextButton
 * enabled by state.isNextEnabled(). The snackbar host state is passed to g2_2.b together with the
 * shared ErrorLogAction lambda. If Y() returns a scope, a RestartScope is stored in it that calls
 * SelectHomeSsidScreen again with the same arguments.
 */
package galsara;

import B.M_2;

import D.s_2;

import kotlin.Unit;

import J2.J_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import T.K_2;
import T.L_2;

import T0.MeasurePolicy;
import T0.t_2;

import T4.n_2;

import U.m0_2;
import U.w0_2;

import V0.e_2$a_2$a;

import Z.g0_2;
import Z.p_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.e_2$a;

import b6.T7_2;

import com.pritetec.feature.galsara.selecthomessid.SelectHomeSsidViewModel;

import app.ui.components.TextButtonKt;
import app.ui.components.TwoLineLabel;

import k0.M1_2;
import k0.g2_2;
import k0.j2_2;

import o0.Composer;
import o0.K0_2;
import o0.q0_2;

import app.setup.ssid.UiWifiSsid;

public final class SelectHomeSsidScreenKt {
    public static final void SelectHomeSsidScreen(SelectHomeSsidViewModel.UiState state, j2_2 errorSnackbarHostState,
            Function0<Unit> onClickNext, Function1<? super UiWifiSsid, Unit> selectWifiSsid, Function0<Unit> refreshSsids,
            Function0<Unit> onClickRequestLocationPermission, Function0<Unit> onClickOpenWiFiSettings, Composer composer,
            int changed) {
        // Parameter i (counting from 0) owns bits 3i+1 to 3i+3. For each slot the caller left at
        // zero, the upper flag is set when H or k returns true and the lower flag otherwise; for
        // example, state gets 4 or 2, and errorSnackbarHostState gets 32 or 16.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(errorSnackbarHostState, "errorSnackbarHostState");
        Intrinsics.checkNotNullParameter(onClickNext, "onClickNext");
        Intrinsics.checkNotNullParameter(selectWifiSsid, "selectWifiSsid");
        Intrinsics.checkNotNullParameter(refreshSsids, "refreshSsids");
        Intrinsics.checkNotNullParameter(onClickRequestLocationPermission, "onClickRequestLocationPermission");
        Intrinsics.checkNotNullParameter(onClickOpenWiFiSettings, "onClickOpenWiFiSettings");
        o0.j_2 restartComposer = composer.o(1631014838);
        if ((changed & 14) == 0) {
            dirty = (restartComposer.H(state) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= restartComposer.H(errorSnackbarHostState) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            // The lambda parameters are compared with k, while state and the snackbar host state
            // are compared with H.
            dirty |= restartComposer.k(onClickNext) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= restartComposer.k(selectWifiSsid) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= restartComposer.k(refreshSsids) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= restartComposer.k(onClickRequestLocationPermission) ? 131072 : 65536;
        }
        // The seventh slot, bits 19–21 (mask 3670016), gets 1048576 or 524288 in the same way,
        // which completes dirtyFlags.
        int dirtyFlags = (3670016 & changed) == 0 ? dirty | (restartComposer.k(onClickOpenWiFiSettings) ? 1048576 : 524288) : dirty;
        // 2995931 selects bit 0 plus the lowest and highest bit of every slot. 599186 is the sum
        // of each slot's lowest bit (2 + 16 + 128 + ... + 524288), so the test holds only when all
        // seven slots carry the lower flag and bit 0 is clear.
        if ((dirtyFlags & 2995931) == 599186 && restartComposer.r()) {
            restartComposer.u();
        } else {
            androidx.compose.ui.g_2.a_2 modifierCompanion = androidx.compose.ui.g_2.a_2.a;
            final class ScaffoldContent extends Lambda implements Function3 {

                public ScaffoldContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    g0_2 paddingValues = (g0_2) obj;
                    Composer innerComposer = (Composer) obj2;
                    int changedInvoke = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    // The paddingValues slot is filled with 4 or 2 in the same way as in the outer
                    // call, and then the mask is tested with 91 against 18.
                    if ((((changedInvoke & 14) == 0 ? changedInvoke | (innerComposer.H(paddingValues) ? 4 : 2) : changedInvoke) & 91) == 18 && innerComposer.r()) {
                        innerComposer.u();
                    } else {
                        androidx.compose.ui.g_2.a_2 companion = androidx.compose.ui.g_2.a_2.a;
                        androidx.compose.ui.g_2 columnModifier = androidx.compose.foundation.layout.g_2.e(p9.c_2.c(androidx.compose.foundation.layout.i_2.b, 16), paddingValues);
                        innerComposer.e(-483455358);
                        MeasurePolicy measurePolicy = p_2.a(Z.d_2.c, A0.a_2.a_3.m, innerComposer);
                        innerComposer.e(-1323940314);
                        int compositeKeyHash = innerComposer.C();
                        q0_2 localMap = innerComposer.z();
                        V0.e_2.q.getClass();
                        e_2$a nodeConstructor = V0.e_2.a_2.b_5;
                        w0.a_2 modifierMaterializer = t_2.b(columnModifier);
                        // As in SelectHomeSsidContent, the column is built only when t() returns
                        // an o0.c_2; otherwise T7_2.h() runs and throw null follows.
                        if (!(innerComposer.t() instanceof o0.c_2)) {
                            T7_2.h();
                            throw null;
                        }
                        innerComposer.q();
                        if (innerComposer.l()) {
                            innerComposer.v(nodeConstructor);
                        } else {
                            innerComposer.A();
                        }
                        s_2.h(V0.e_2.a_2.g_4, measurePolicy, innerComposer);
                        s_2.h(V0.e_2.a_2.f_4, localMap, innerComposer);
                        e_2$a_2$a setCompositeKeyHash = V0.e_2.a_2.j;
                        if (innerComposer.l() || !Intrinsics.areEqual(innerComposer.f(), compositeKeyHash)) {
                            L_2.c(compositeKeyHash, innerComposer, compositeKeyHash, setCompositeKeyHash);
                        }
                        J_2.b(0, modifierMaterializer, new K0_2<>(innerComposer), innerComposer, 2058660585);
                        TwoLineLabel.twoLineLabel(A8.m_2.a(companion, 7, innerComposer, 2131952060, innerComposer), n_2.i(2131952061, innerComposer), null, null, null, innerComposer, 0,
                                28);
                        String listLabel = n_2.i(2131951934, innerComposer);
                        mi.a_2 loadingAnimation = T7_2.j(mi.c_2.b_2.a, innerComposer);
                        // The captured dirtyFlags supply bits 1–3 for the transition's state, bits
                        // 7–9 for onClickNext, and bits 16–21, which SelectHomeSsidContent shifts
                        // out for its two callbacks.
                        int flags = dirtyFlags;
                        SelectHomeSsidViewModel.UiState currentState = state;
                        // flags & 14 passes only the state slot to w0_2.d, and 48 is OR-ed in as a
                        // fixed flag.
                        m0_2 transition = w0_2.d(currentState, "crossfadeTransition", innerComposer, flags & 14 | 48);
                        // The weight is the constant 1.0, so this check always passes; a weight of
                        // zero or less would throw IllegalArgumentException with the message built
                        // by M_2.f.
                        if (!(1.0F > 0.0)) {
                            String message = M_2.f("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        LayoutWeightElement weightElement = new LayoutWeightElement(Wi.n_2.s(1.0F, Float.MAX_VALUE), true);
                        // A new SelectHomeSsidContent is built each time this lambda runs, so it
                        // always holds the current callbacks, label, animation and flags.
                        w0.a_2 crossfadeContent = w0.b_2.b(innerComposer, -144056013, new SelectHomeSsidContent(onClickOpenWiFiSettings, flags, onClickRequestLocationPermission, listLabel, refreshSsids, loadingAnimation, selectWifiSsid));
                        // K_2.a receives the transition, the weight element,
                        // SelectHomeSsidStateReducer.INSTANCE and the body, with 27648 as a fixed
                        // mask.
                        K_2.a(transition, weightElement, null, SelectHomeSsidStateReducer.INSTANCE, crossfadeContent, innerComposer, 27648, 2);
                        String nextText = A8.m_2.a(companion, 24, innerComposer, 2131951711, innerComposer);
                        // currentState is the state argument of this SelectHomeSsidScreen call, so
                        // the button's enabled flag follows whatever state the caller passed in.
                        boolean nextEnabled = currentState.isNextEnabled();
                        // Shifting right by 3 and masking with 112 moves the onClickNext slot
                        // (bits 7–9) to bits 4–6; for example, 256 becomes 32. 384 is OR-ed in.
                        TextButtonKt.TextButton(nextText, onClickNext, false, null, nextEnabled, null, 0.0F, innerComposer, flags >> 3 & 112 | 384, 104);
                        A8.n_2.c(companion, 32, innerComposer);
                    }
                    return Unit.INSTANCE;
                }
            }
            M1_2.b(n9.a_2.c(Vg.b_2.a(androidx.compose.foundation.layout.i_2.c)), null, null, null, null, null, 0, false,
                    null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, w0.b_2.b(restartComposer, -1776417932, new ScaffoldContent()), restartComposer, 0, 12582912,
                    131070);
            // Shifting right by 3 and masking with 14 moves the snackbar host slot (bits 4–6) to
            // bits 1–3; for example, 32 becomes 4.
            g2_2.b(errorSnackbarHostState, androidx.compose.foundation.layout.g_2.f(V7.b_2.n(modifierCompanion), 16), GalsaRaComposables.errorLogLambda, restartComposer, dirtyFlags >> 3 & 14 | 384,
                    0);
        }
        // When Y() returns null, no RestartScope is stored and the method ends here.
        o0.w0_2 scopeUpdateScope = restartComposer.Y();
        if (scopeUpdateScope != null) {
            final class RestartScope extends Lambda implements Function2 {

                public RestartScope() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer innerComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The restart builds its mask from the caller's original changed value with
                    // bit 0 set, not from dirtyFlags, and Oi.a_2.d transforms it before the
                    // recursive call.
                    int updatedChanged = Oi.a_2.d(changed | 1);
                    Function0<Unit> requestPermission = onClickRequestLocationPermission;
                    Function0<Unit> openWiFiSettings = onClickOpenWiFiSettings;
                    SelectHomeSsidScreenKt.SelectHomeSsidScreen(state, errorSnackbarHostState, onClickNext, selectWifiSsid, refreshSsids, requestPermission, openWiFiSettings, innerComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            // The RestartScope captures all eight arguments of this call, so a restart runs the
            // screen again with exactly these values.
            scopeUpdateScope.d = new RestartScope();
        }
    }
}
