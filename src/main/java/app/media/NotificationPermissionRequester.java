/*
 * Asks for POST_NOTIFICATIONS only when it is needed, and otherwise reports success at once.
 */
package app.media;

import android.content.Context;
import android.os.Build;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import o0.f1_2;
import o0.g0_2;

import e.j_2;

import J1.a_2;

public final class NotificationPermissionRequester implements PermissionRequester {
    public final Context context;
    public final j_2<String, Boolean> launcher;
    public final f1_2<Function1<Boolean, Unit>> onResult;

    public NotificationPermissionRequester(Context context, j_2 launcher, g0_2 onResult) {
        this.launcher = launcher;
        this.onResult = onResult;
        this.context = context;
    }

    @Override
    public final void requestNotificationPermission() {
        // Below API 33, or when J1.a_2.a returns 0 for the permission, the callback that onResult
        // currently holds receives true. Otherwise the permission name goes to launcher.a, and
        // onResult is not called on that path.
        if (Build.VERSION.SDK_INT < 33 || a_2.a(this.context, "android.permission.POST_NOTIFICATIONS") == 0) {
            this.onResult.getValue().invoke(Boolean.TRUE);
        } else {
            this.launcher.a("android.permission.POST_NOTIFICATIONS");
        }
    }
}
