/*
 * Maps the grant flags from a storage permission request to a PermissionResult for callback. It
 * sends the user to the app settings page when Android will no longer show the prompt for either
 * permission.
 */
package app.media;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.core.app.ActivityCompat;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Handles callback for initial permission launcher
 */
public final class StoragePermissionResultHandler extends Lambda implements Function1 {
    public final Function1<PermissionResult, Unit> callback;
    public final Context context;
    public final e.j_2<Intent, ActivityResult> settingsLauncher;

    public StoragePermissionResultHandler(Function1 callback, Context context, e.j_2 settingsLauncher) {
        super(1);
        this.callback = callback;
        this.context = context;
        this.settingsLauncher = settingsLauncher;
    }

    @Override
    public final Object invoke(Object o) {
        Map<String, Boolean> results = (Map<String, Boolean>) o;
        // An empty map reports GRANTED; allGranted would also return true for it, so both branches
        // agree.
        if (results.isEmpty()) {
            callback.invoke(PermissionResult.GRANTED);
        } else if (allGranted(results)) {
            callback.invoke(PermissionResult.GRANTED);
        } else {
            Activity activity = AppIntents.findActivity(context);
            // Settings open only when neither permission has a rationale. If either still has one,
            // or no Activity is found, the result is DENIED; the settings path itself invokes no
            // callback.
            if (activity != null
                    && !ActivityCompat.shouldShowRequestPermissionRationale(activity, Manifest.permission.READ_EXTERNAL_STORAGE)
                    && !ActivityCompat.shouldShowRequestPermissionRationale(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                AppSettingsKt.openAppSettings(settingsLauncher, context.getPackageName());
            } else {
                callback.invoke(PermissionResult.DENIED);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns false at the first false flag; a null flag throws NullPointerException on unboxing.
     */
    private static boolean allGranted(Map<String, Boolean> results) {
        for (Map.Entry<String, Boolean> entry : results.entrySet()) {
            if (!entry.getValue()) {
                return false;
            }
        }
        return true;
    }
}
