/*
 * Chooses the body shown for one UiState inside the screen's transition. A PermissionError builds
 * a column with a centred title and a TextButton labelled by ActionButtonContent. The
 * WiFiDisabledError singleton shows the Wi-Fi settings button, and WiFiSsids hands the list to
 * a0.a_2.a with SsidLazyListContent as its content. Any other state emits nothing. The callbacks,
 * list label, loading animation and the outer screen's changed mask are captured at construction,
 * and slices of that mask are shifted down and passed along with each callback.
 */
package galsara;

import D.s_2;

import kotlin.Unit;

import J2.J_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import T.L_2;

import T0.MeasurePolicy;
import T0.t_2;

import T4.n_2;

import V0.e_2$a_2$a;

import Z.d_2$b;
import Z.p_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.node.e_2$a;

import b6.T7_2;

import c1.z_2;

import com.pritetec.feature.galsara.selecthomessid.SelectHomeSsidViewModel;

import k0.a3_2;
import k0.b3_2;
import k0.c3_2;
import k0.w_2;
import k0.x_2;

import o0.Composer;
import o0.K0_2;
import o0.q0_2;

import app.setup.ssid.UiWifiSsid;

public final class SelectHomeSsidContent extends Lambda implements Function3 {

    public final Function0<Unit> onClickOpenWiFiSettings;

    /**
     * The outer screen's mask uses three-bit slots: bits 16–18 carry
     * onClickRequestLocationPermission and bits 19–21 carry onClickOpenWiFiSettings, and these are
     * extracted with shifts below.
     */
    public final int changed;

    public final Function0<Unit> onClickRequestLocationPermission;

    public final String listLabel;

    public final Function0<Unit> refreshSsids;

    /**
     * Passed unchanged to SsidLazyListContent, which gives it to the shimmer placeholder.
     */
    public final mi.a_2 loadingAnimation;

    public final Function1<UiWifiSsid, Unit> selectWifiSsid;

    public SelectHomeSsidContent(Function0<Unit> onClickOpenWiFiSettings, int changed,
            Function0<Unit> onClickRequestLocationPermission, String listLabel, Function0<Unit> refreshSsids,
            mi.a_2 loadingAnimation, Function1<? super UiWifiSsid, Unit> selectWifiSsid) {
        super(3);
        this.onClickOpenWiFiSettings = onClickOpenWiFiSettings;
        this.changed = changed;
        this.onClickRequestLocationPermission = onClickRequestLocationPermission;
        this.listLabel = listLabel;
        this.refreshSsids = refreshSsids;
        this.loadingAnimation = loadingAnimation;
        this.selectWifiSsid = (Function1<UiWifiSsid, Unit>) selectWifiSsid;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        SelectHomeSsidViewModel.UiState uiState = (SelectHomeSsidViewModel.UiState) obj;
        Composer composer = (Composer) obj2;
        int changedInvoke = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(uiState, "state");
        // If the caller left bits 1–3 (mask 14) empty, the state slot becomes 4 when
        // composer.H(uiState) is true and 2 otherwise.
        if ((changedInvoke & 14) == 0) {
            changedInvoke |= composer.H(uiState) ? 4 : 2;
        }
        // 91 is binary 1011011, so the mask must have bits 1 and 4 set and bits 0, 3 and 6 clear;
        // for example, 18 results when H returned false and the caller set 16.
        if ((changedInvoke & 91) == 18 && composer.r()) {
            composer.u();
        } else {
            boolean isPermissionError = uiState instanceof SelectHomeSsidViewModel.UiState.PermissionError;
            androidx.compose.ui.g_2.a_2 modifierCompanion = androidx.compose.ui.g_2.a_2.a;
            // The callback flags come from the captured outer mask rather than from changedInvoke,
            // because the callbacks are parameters of the outer screen call, not of this lambda.
            int changedFlags = this.changed;
            if (isPermissionError) {
                composer.e(-1256855413);
                d_2$b arrangement = Z.d_2.e;
                androidx.compose.ui.g_2 columnModifier = androidx.compose.foundation.layout.g_2.j(androidx.compose.foundation.layout.i_2.b, 0.0F, 32, 0.0F, 0.0F, 13);
                composer.e(-483455358);
                MeasurePolicy measurePolicy = p_2.a(arrangement, A0.a_2.a_3.m, composer);
                composer.e(-1323940314);
                int compositeKeyHash = composer.C();
                q0_2 localMap = composer.z();
                V0.e_2.q.getClass();
                e_2$a nodeConstructor = V0.e_2.a_2.b_5;
                w0.a_2 modifierMaterializer = t_2.b(columnModifier);
                // The column is built only when composer.t() returns an o0.c_2; otherwise T7_2.h()
                // runs and throw null follows.
                if (!(composer.t() instanceof o0.c_2)) {
                    T7_2.h();
                    throw null;
                }
                composer.q();
                // The same l() result decides between v(nodeConstructor) and A() here, and below
                // it also forces the key-hash update.
                if (composer.l()) {
                    composer.v(nodeConstructor);
                } else {
                    composer.A();
                }
                s_2.h(V0.e_2.a_2.g_4, measurePolicy, composer);
                s_2.h(V0.e_2.a_2.f_4, localMap, composer);
                e_2$a_2$a setCompositeKeyHash = V0.e_2.a_2.j;
                // L_2.c is called when l() is true or when the stored f() value differs from the
                // hash, so an unchanged hash outside l() skips the call.
                if (composer.l() || !Intrinsics.areEqual(composer.f(), compositeKeyHash)) {
                    L_2.c(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                J_2.b(0, modifierMaterializer, new K0_2<>(composer), composer, 2058660585);
                // Here uiState is known to be a PermissionError, so this cast cannot fail; the
                // title and the button label come from the same message.
                String title = n_2.i(((SelectHomeSsidViewModel.UiState.PermissionError) uiState).message.getTitleRes(), composer);
                z_2 titleStyle = ((b3_2) composer.w(c3_2.b)).d;
                long titleColor = ((w_2) composer.w(x_2.a_5)).f();
                a3_2.b(title, androidx.compose.foundation.layout.i_2.a, titleColor, 0L, null, null, null, 0L, null, new n1.h_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65016);
                s_2.b(androidx.compose.foundation.layout.i_2.c(modifierCompanion, 8), composer);
                A0.b_2.a_2 horizontalAlignment = A0.a_2.a_3.n;
                HorizontalAlignElement alignElement = new HorizontalAlignElement(horizontalAlignment);
                // ActionButtonContent keeps the whole uiState and casts it back to PermissionError
                // when it draws.
                w0.a_2 buttonContent = w0.b_2.b(composer, 1718201310, new ActionButtonContent(uiState));
                // Shifting right by 15 and masking with 14 moves bits 16–18 to bits 1–3; for
                // example, 131072 (bit 17) becomes 4. 805306368 is OR-ed in as a fixed flag.
                k0.t_2.c(onClickRequestLocationPermission, alignElement, false, null, buttonContent, composer, ((changedFlags >> 15) & 14) | 805306368, 508);
                composer.F();
                composer.G();
                composer.F();
                composer.F();
                composer.F();
            } else {
                // The order of tests is PermissionError by type, then the WiFiDisabledError
                // singleton by equality, then WiFiSsids by type. Any other state only calls
                // e(-1256852730) and then F().
                if (!Intrinsics.areEqual(uiState, SelectHomeSsidViewModel.UiState.WiFiDisabledError.INSTANCE)) {
                    if (uiState instanceof SelectHomeSsidViewModel.UiState.WiFiSsids) {
                        composer.e(-1256854079);
                        androidx.compose.ui.g_2 listModifier = androidx.compose.foundation.layout.g_2.j(D0.g_2.k(androidx.compose.foundation.layout.i_2.b), 0.0F, 16, 0.0F, 0.0F, 13);
                        Function1<UiWifiSsid, Unit> onSelect = selectWifiSsid;
                        int changedForList = this.changed;
                        String label = listLabel;
                        Function0<Unit> onRefresh = refreshSsids;
                        mi.a_2 animation = loadingAnimation;
                        // SsidLazyListContent casts the captured uiState to WiFiSsids, so it must
                        // be created only in this branch.
                        a0.a_2.a(listModifier, null, null, false, null, null, null, false, new SsidLazyListContent(uiState, label, onRefresh, animation, onSelect, changedForList), composer, 0, 254);
                    } else {
                        composer.e(-1256852730);
                    }
                    composer.F();
                } else {
                    composer.e(-1256854311);
                    androidx.compose.ui.g_2 errorModifier = androidx.compose.foundation.layout.g_2.j(modifierCompanion, 0.0F, 32, 0.0F, 0.0F, 13);
                    // Shifting right by 18 and masking with 14 moves bits 19–21 to bits 1–3; for
                    // example, 1048576 (bit 20) becomes 4. 48 is OR-ed in as a fixed flag.
                    app.shimmer2.WifiSettingsButtonKt.WifiSettingsButton(onClickOpenWiFiSettings, (androidx.compose.ui.Modifier) errorModifier, composer, ((changedFlags >> 18) & 14) | 48, 0);
                    composer.F();
                }
            }
        }
        return Unit.INSTANCE;
    }
}
