/*
 * Draws one row of the SSID list: a WifiNetworkItem whose modifier carries a click handler that
 * selects this network. The handler is a WifiSsidClickAction read from composer.f(). It is rebuilt
 * and passed to composer.B only when H reports a change in the callback or the item, or when f()
 * returns Composer.a_2.a.
 */
package galsara;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o0.Composer;

import app.setup.ssid.UiWifiSsid;

public final class WifiSsidItemContent extends Lambda implements Function3 {

    public final Function1<UiWifiSsid, Unit> selectWifiSsid;

    public WifiSsidItemContent(int changedFlags, Function1 selectWifiSsid) {
        super(3);
        this.selectWifiSsid = selectWifiSsid;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UiWifiSsid uiWifiSsid = (UiWifiSsid) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(uiWifiSsid, "wifiSsid");
        // Only the item's slot, bits 1–3 (mask 14), is filled in: 4 when H(uiWifiSsid) is true and
        // 2 otherwise.
        if ((changed & 14) == 0) {
            changed |= composer.H(uiWifiSsid) ? 4 : 2;
        }
        if ((changed & 91) == 18 && composer.r()) {
            composer.u();
        } else {
            androidx.compose.ui.g_2 fillModifier = androidx.compose.foundation.layout.g_2.h(androidx.compose.ui.g_2.a_2.a, 0.0F, 1, 1);
            composer.e(511388516);
            Function1<UiWifiSsid, Unit> onSelect = selectWifiSsid;
            // The bitwise | evaluates both H calls even when the first returns true, whereas ||
            // would skip the second.
            boolean inputsChanged = composer.H(onSelect) | composer.H(uiWifiSsid);
            Object onClick = composer.f();
            if (inputsChanged || onClick == Composer.a_2.a) {
                onClick = new WifiSsidClickAction(onSelect, uiWifiSsid);
                composer.B(onClick);
            }
            composer.F();
            androidx.compose.ui.g_2 clickableModifier = a7.b_2.f(androidx.compose.foundation.g_2.b(7, (Function0) onClick, fillModifier, false));
            // changed & 14 forwards only the item's slot to WifiNetworkItem.
            app.shimmer2.WifiNetworkItemKt.WifiNetworkItem(uiWifiSsid, androidx.compose.foundation.layout.g_2.h(clickableModifier, 0.0F, 10, 1), composer, changed & 14, 0);
        }
        return Unit.INSTANCE;
    }
}
