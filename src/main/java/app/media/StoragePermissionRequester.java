/*
 * Starts the storage permission flow. If read and write external storage are both already held, it
 * reports GRANTED straight away through the function fetched from callback; otherwise it hands
 * both permission names to launcher.
 */
package app.media;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import o0.f1_2;
import o0.g0_2;

public final class StoragePermissionRequester {
    public final e.j_2<String[], Map<String, Boolean>> launcher;
    public final f1_2<Function1<PermissionResult, Unit>> callback;
    public final Context context;

    public StoragePermissionRequester(Context context, e.j_2 launcher, g0_2 callback) {
        this.launcher = launcher;
        this.callback = callback;
        this.context = context;
    }

    public final void requestPermissions() {
        // The checks run against the current grants on each call, so calling again after access is
        // granted reports GRANTED.
        boolean readPermissionGranted = ContextCompat.checkSelfPermission(context, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
        boolean writePermissionGranted = ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
        // Both must be held; with only one granted, both names are passed to launcher again, write
        // first.
        if (readPermissionGranted && writePermissionGranted) {
            callback.getValue().invoke(PermissionResult.GRANTED);
        } else {
            launcher.a(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE});
        }
    }
}
