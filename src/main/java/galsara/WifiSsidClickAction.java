package galsara;

import Di.Unit;

import Qi.Function0;
import Qi.Function1;

import Ri.Lambda;

import app.setup.ssid.UiWifiSsid;

/**
 * Click handler for one row. It always forwards the same wifiSsid captured at construction to
 * selectWifiSsid.
 */
public final class WifiSsidClickAction extends Lambda implements Function0 {

    public final Function1<UiWifiSsid, Unit> selectWifiSsid;

    public final UiWifiSsid wifiSsid;

    public WifiSsidClickAction(Function1<? super UiWifiSsid, Unit> selectWifiSsid, UiWifiSsid wifiSsid) {
        this.selectWifiSsid = (Function1<UiWifiSsid, Unit>) selectWifiSsid;
        this.wifiSsid = wifiSsid;
        super(0);
    }

    @Override
    public final Object invoke() {
        selectWifiSsid.invoke(wifiSsid);
        return Unit.INSTANCE;
    }
}
