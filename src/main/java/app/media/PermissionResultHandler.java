/*
 * Handles the Boolean result of a camera permission request. A grant reports GRANTED. A refusal
 * reports DENIED unless three things hold: the flag stored by CameraPermissionRequester is set, an
 * Activity is found, and I1.b_2.c returns false for the camera permission. In that case it opens
 * the app settings through settingsLauncher and reports nothing at this point.
 */
package app.media;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o0.g0_2;

public final class PermissionResultHandler extends Lambda implements Function1 {
    public final Function1<PermissionResult, Unit> onResult;
    public final Context context;
    public final e.j_2<Intent, ActivityResult> settingsLauncher;
    /**
     * Holds the openSettingsIfBlocked flag written by
     * CameraPermissionRequester.requestCameraPermission.
     */
    public final g0_2<Boolean> cameraGrantedState;

    public PermissionResultHandler(Function1<? super PermissionResult, Unit> function1, Context context, e.j_2<Intent, ActivityResult> settingsLauncher, g0_2<Boolean> cameraGrantedState) {
        super(1);
        this.onResult = (Function1<PermissionResult, Unit>) function1;
        this.context = context;
        this.settingsLauncher = settingsLauncher;
        this.cameraGrantedState = cameraGrantedState;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        if (booleanValue) {
            this.onResult.invoke(PermissionResult.GRANTED);
        } else if (this.cameraGrantedState.getValue().booleanValue()) {
            Context context = this.context;
            Activity findActivity = AppIntents.findActivity(context);
            // Without a rationale to show, the user can only grant the permission in the app settings
            if (findActivity == null || I1.b_2.c(findActivity, "android.permission.CAMERA")) {
                this.onResult.invoke(PermissionResult.DENIED);
            } else {
                String packageName = context.getPackageName();
                Intrinsics.checkNotNullExpressionValue(packageName, "getPackageName(...)");
                // onResult is not called on this path, so this handler tells the caller nothing
                // after the settings open.
                AppSettingsKt.openAppSettings(this.settingsLauncher, packageName);
            }
        } else {
            // Without the flag, a refusal is reported as DENIED without looking for an Activity.
            this.onResult.invoke(PermissionResult.DENIED);
        }
        return Unit.INSTANCE;
    }
}
