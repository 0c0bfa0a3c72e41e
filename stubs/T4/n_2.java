// Stand-in for a class that R8 merged from Compose UI's StringResources_androidKt (i stringResource, j
// stringResource with format arguments), Coil's bitmap helpers (f: is a bitmap config the hardware
// one) and the WifiUtils library's SSID quoting (b).
package T4;

public final class n_2 {
    private n_2() {
    }

    public static String i(int id, Object composer) {
        return androidx.compose.ui.res.Resources.forComposer(composer, id, null);
    }

    public static String j(int id, Object[] formatArgs, Object composer) {
        return androidx.compose.ui.res.Resources.forComposer(composer, id, formatArgs);
    }

    public static boolean f(android.graphics.Bitmap.Config config) {
        return config == android.graphics.Bitmap.Config.HARDWARE;
    }

    /** The SSID in double quotes, as WifiInfo.getSSID() gives a named network's. */
    public static String b(String ssid) {
        return '"' + ssid + '"';
    }
}
