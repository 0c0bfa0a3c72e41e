/*
 * Asks for the camera permission, or reports GRANTED at once when the check returns 0. Before
 * launching, it stores openSettingsIfBlocked in cameraGrantedState. PermissionResultHandler reads
 * that flag on a refusal to decide whether to open the app settings.
 */
package app.media;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import o0.f1_2;
import o0.g0_2;

public final class CameraPermissionRequester {
    public final Context context;
    public final e.j_2<String, Boolean> launcher;
    /**
     * Read through getValue at call time, so the callback stored most recently is the one invoked.
     */
    public final f1_2<Function1<PermissionResult, Unit>> permissionCallbackState;
    public final g0_2<Boolean> cameraGrantedState;

    public CameraPermissionRequester(e.j_2 launcher, g0_2 permissionCallbackState, g0_2 cameraGrantedState, Context context) {
        this.launcher = launcher;
        this.permissionCallbackState = permissionCallbackState;
        this.cameraGrantedState = cameraGrantedState;
        this.context = context;
    }

    /** requestCameraPermission, as the edit-profile route's take-photo button calls it. */
    public final void launch(boolean openSettingsIfBlocked) {
        requestCameraPermission(openSettingsIfBlocked);
    }

    public final void requestCameraPermission(boolean openSettingsIfBlocked) {
        if (J1.a_2.a(this.context, "android.permission.CAMERA") == 0) {
            this.permissionCallbackState.getValue().invoke(PermissionResult.GRANTED);
        } else {
            // Must be set before launching so the result handler sees this call's flag.
            this.cameraGrantedState.setValue(Boolean.valueOf(openSettingsIfBlocked));
            this.launcher.a("android.permission.CAMERA");
        }
    }
}
