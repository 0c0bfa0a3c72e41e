// Stands in for a class under this shrunk name whose members come from several libraries; here
// only the WifiUtils library's SSID quoting, as the Wi-Fi scan calls it.
package T4;

public class n_2 {
    /** The SSID in double quotes, as WifiInfo.getSSID() gives a named network's. */
    public static String b(String ssid) {
        return '"' + ssid + '"';
    }
}
