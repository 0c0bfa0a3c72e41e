// Stands in for a class under this shrunk name whose members come from several libraries; here
// the WifiUtils library's SSID quoting, as the Wi-Fi scan calls it, and Compose members as their
// callers use them.
package T4;

public class n_2 {
    /** The SSID in double quotes, as WifiInfo.getSSID() gives a named network's. */
    public static String b(String ssid) {
        return '"' + ssid + '"';
    }

    public static boolean f(Object p0) { return false; }
    public static String i(int p0, Object p1) { return null; }
    public static Object j(int p0, java.lang.Object[] p1, Object p2) { return null; }
}
