/*
 * Binds one UiWifiSsid to the select callback, so that invoking it calls selectWifiSsid with the
 * stored network. WifiSsidItemContent builds one per row and reuses the instance returned by
 * composer.f() until a change is detected.
 */
package galsara;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import app.setup.ssid.UiWifiSsid;

public final class WifiSsidClickAction extends Lambda implements Function0 {

    public final Function1<UiWifiSsid, Unit> selectWifiSsid;

    public final UiWifiSsid wifiSsid;

    public WifiSsidClickAction(Function1<? super UiWifiSsid, Unit> selectWifiSsid, UiWifiSsid wifiSsid) {
        super(0);
        this.selectWifiSsid = (Function1<UiWifiSsid, Unit>) selectWifiSsid;
        this.wifiSsid = wifiSsid;
    }

    @Override
    public final Object invoke() {
        // The callback's Unit result is discarded, and Unit.INSTANCE is returned instead.
        selectWifiSsid.invoke(wifiSsid);
        return Unit.INSTANCE;
    }
}
