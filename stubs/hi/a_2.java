// Stands in for the WifiUtils library's version checks under their shrunk name.
package hi;

import android.os.Build;

public final class a_2 {
    private a_2() {
    }

    /** Whether the device runs Android 10 (Q) or later, where apps join Wi-Fi by network requests. */
    public static boolean a() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }
}
