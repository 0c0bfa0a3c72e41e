/*
 * Context-available listener that injects its activity once, through the component returned by
 * a(). The injected flag is set before the injection call, so a later callback skips injection
 * even if that call threw.
 */
package notifications;

import android.content.Context;

import com.pritetec.feature.notifications.receiver.NotificationActionHandlerActivity;

public final class NotificationActivityInjector implements f.b_2 {
    public final HiltComponentActivity activity;

    public NotificationActivityInjector(HiltComponentActivity hiltComponentActivity) {
        this.activity = hiltComponentActivity;
    }

    @Override
    public final void a(Context context) {
        HiltComponentActivity hiltComponentActivity = this.activity;
        if (!hiltComponentActivity.injected) {
            hiltComponentActivity.injected = true;
            ((NotificationActivityInjectorInterface) hiltComponentActivity.a()).injectActivity((NotificationActionHandlerActivity) hiltComponentActivity);
        }
    }
}
