/*
 * Wraps one object whose type each method assumes. The network check needs an Android Context,
 * settings parsing a G4.d_2, failure forwarding an l_2, and get a J_2, which the float constructor
 * builds.
 */
package app.support;

import U.H_2;
import U.J_2;
import U.u_2;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;

import l6.l_2;

import org.json.JSONObject;

public final class SettingsController implements u_2, l6.e_2 {
    public final Object context;

    public SettingsController(float first, float second) {
        context = new J_2(first, second, 4);
    }

    public SettingsController(Object context) {
        this.context = context;
    }

    public boolean isNetworkAvailable() {
        // Starts false and becomes true only when an active network exists and is connected; a
        // missing service or any exception leaves it false.
        boolean connected = false;
        try {
            ConnectivityManager connectivityManager = (ConnectivityManager) ((Context) context).getSystemService("connectivity");
            if (connectivityManager != null) {
                NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                    connected = true;
                }
            }
        } catch (Exception e) {}
        return connected;
    }

    public v7.c_2 parseSettings(JSONObject object) {
        try {
            int version = object.getInt("settings_version");
            v7.f_2 transform;
            // Only version 3 has its own transform; any other version, such as 2 or 4, is logged
            // and parsed with the default transform.
            if (version != 3) {
                Log.e("FirebaseCrashlytics",
                        "Could not determine SettingsJsonTransform for settings version " + version
                        + ". Using default settings values.", null);
                transform = new v7.a_2();
            } else {
                transform = new v7.j_2();
            }
            return transform.a((G4.d_2) context, object);
        } catch (Throwable undeclared$) {
            // A missing or non-integer settings_version makes getInt throw JSONException, which
            // leaves unchecked through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void c(l6.k_2 task) {
        // Successful tasks are ignored; only a failure's exception goes to the completion source.
        if (!task.n()) {
            Exception e = task.i();
            e.getClass();
            ((l_2) context).c(e);
        }
    }

    @Override
    public H_2 get(int index) {
        // The index is ignored: every index yields the same J_2.
        return (J_2) context;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
