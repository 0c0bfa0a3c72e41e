// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
// Also the WifiUtils library's SSID quoting (b), which shares this shrunk name.
package T4;

public class n_2 {
    // <auto>
    public static boolean f(Object p0) { return false; }
    public static String i(int p0, Object p1) { return null; }
    public static Object j(int p0, java.lang.Object[] p1, Object p2) { return null; }
    // </auto>

    /** The SSID in double quotes, as WifiInfo.getSSID() gives a named network's. */
    public static String b(String ssid) {
        return '"' + ssid + '"';
    }
}
