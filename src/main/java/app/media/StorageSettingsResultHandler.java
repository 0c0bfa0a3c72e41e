/*
 * Handles the return from the app settings page in the storage flow by rechecking both external
 * storage permissions, ignoring its argument. It reports GRANTED when both are held or
 * DENIED_FOREVER otherwise, without requesting again.
 */
package app.media;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StorageSettingsResultHandler extends Lambda implements Function1 {
    public final Context context;
    public final Function1<PermissionResult, Unit> callback;

    public StorageSettingsResultHandler(Context context, Function1 callback) {
        super(1);
        this.context = context;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object o) {
        boolean writeGranted = ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
        boolean readGranted = ContextCompat.checkSelfPermission(context, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
        // Plain DENIED is never produced here: holding just one of the two permissions still gives
        // DENIED_FOREVER.
        callback.invoke(readGranted && writeGranted ? PermissionResult.GRANTED : PermissionResult.DENIED_FOREVER);
        return Unit.INSTANCE;
    }
}
