/*
 * Holds an SSID and a secured flag; equality, hashing and the text form are all based on both.
 */
package app.wifi3;

/**
 * A Wi-Fi network as shown in the UI.
 */
public final class WifiNetwork {
    public final String ssid;
    public final boolean secured;

    public WifiNetwork(String ssid, boolean secured) {
        Ri.l_2.f(ssid, "ssid");
        this.ssid = ssid;
        this.secured = secured;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WifiNetwork)) {
            return false;
        }
        WifiNetwork wifiNetwork = (WifiNetwork) other;
        // ssid is compared first, so a mismatch there returns false without checking secured.
        if (!Ri.l_2.a(this.ssid, wifiNetwork.ssid)) {
            return false;
        }
        return this.secured == wifiNetwork.secured;
    }

    @Override
    public final int hashCode() {
        // The same ssid gives hashes that differ by exactly 1 between secured and open networks, h
        // * 31 + 1 versus h * 31.
        return (this.ssid.hashCode() * 31) + (this.secured ? 1 : 0);
    }

    @Override
    public final String toString() {
        // The text uses the labels UiWiFiNetwork and isSecured rather than the field names.
        return "UiWiFiNetwork(ssid=" + this.ssid + ", isSecured=" + this.secured + ")";
    }
}
