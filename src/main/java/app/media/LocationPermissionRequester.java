/*
 * Either reports true through a callback kept in state or hands location permission names to a
 * launcher. requestLocationPermission invokes the callback's current value with true when
 * J1.a_2.a, given the context and the coarse-location permission, returns 0. Otherwise it calls
 * the launcher's a with the fine and coarse names and invokes nothing itself.
 */
package app.media;

import android.content.Context;

import java.util.Map;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import o0.f1_2;
import o0.g0_2;

public final class LocationPermissionRequester {
    public final Context context;
    public final e.j_2<String[], Map<String, Boolean>> launcher;
    public final f1_2<Function1<Boolean, Unit>> onResult;

    public LocationPermissionRequester(Context context, e.j_2 launcher, g0_2 onResult) {
        this.context = context;
        this.launcher = launcher;
        this.onResult = onResult;
    }

    public final void requestLocationPermission() {
        if (J1.a_2.a(this.context, "android.permission.ACCESS_COARSE_LOCATION") == 0) {
            ((Function1) this.onResult.getValue()).invoke(Boolean.TRUE);
            return;
        }
        this.launcher.a(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"});
    }
}
