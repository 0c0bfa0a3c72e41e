/*
 * Returns a name for a Wi-Fi scan result, choosing its source by platform level.
 */
package app.wifi;

import android.net.wifi.ScanResult;
import android.net.wifi.WifiSsid;
import android.os.Build;

import java.nio.charset.Charset;

import Ri.l_2;

public final class ScanResultUtils {
    public static final String getSsid(ScanResult scanResult) {
        String ssid;
        String str;
        // From API 33 the name is decoded from the getWifiSsid() bytes with charset Zi.a_2.b,
        // falling back to the BSSID when the WifiSsid or its bytes are null. Older levels read the
        // SSID field directly.
        if (Build.VERSION.SDK_INT >= 33) {
            WifiSsid wifiSsid = scanResult.getWifiSsid();
            byte[] bytes;
            if (wifiSsid == null || (bytes = wifiSsid.getBytes()) == null) {
                ssid = null;
            } else {
                Charset defaultCharsetA = Zi.a_2.b;
                ssid = new String(bytes, defaultCharsetA);
            }
            if (ssid == null) {
                str = scanResult.BSSID;
            } else {
                str = ssid;
            }
        } else {
            str = scanResult.SSID;
        }
        l_2.c(str);
        return str;
    }
}
