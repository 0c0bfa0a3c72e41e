/*
 * Returns the ssid field of a UiWifiSsid, and a null argument fails the Intrinsics check.
 * SsidLazyListContent passes the shared INSTANCE to hh.f_2.b alongside the list items.
 */
package galsara;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.setup.ssid.UiWifiSsid;

public final class WifiSsidNameMapper extends Lambda implements Function1 {
    public static final WifiSsidNameMapper INSTANCE = new WifiSsidNameMapper(1);

    @Override
    public final Object invoke(Object obj) {
        UiWifiSsid uiWifiSsid = (UiWifiSsid) obj;
        Intrinsics.checkNotNullParameter(uiWifiSsid, "it");
        return uiWifiSsid.ssid;
    }

    public WifiSsidNameMapper(int arity) {
        super(arity);
    }
}
