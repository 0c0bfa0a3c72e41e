/*
 * Lazily creates one ServiceComponentManager per service and, on the first onCreate, injects the
 * service through that manager's generated component before super.onCreate runs.
 */
package app.messaging;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.pritetec.feature.notifications.service.IbFirebaseMessagingService;
import dagger.hilt.android.internal.managers.ServiceComponentManager;

public abstract class MessagingServiceBase extends FirebaseMessagingService implements wi.b_2 {

    /**
     * Volatile so the unsynchronized first check in a() sees a manager that another thread has
     * fully built.
     */
    public volatile ServiceComponentManager serviceComponentManager;

    public final Object lock = new Object();

    public boolean injected = false;

    @Override
    public final Object a() {
        if (serviceComponentManager == null) {
            synchronized (lock) {
                if (serviceComponentManager == null) {
                    serviceComponentManager = new ServiceComponentManager(this);
                }
            }
        }
        return serviceComponentManager.generatedComponent();
    }

    @Override
    public final void onCreate() {
        // The cast requires the concrete class to be an IbFirebaseMessagingService; any other
        // subclass throws ClassCastException here.
        if (!injected) {
            injected = true;
            ((ServiceInjector) a()).injectService((IbFirebaseMessagingService) this);
        }
        super.onCreate();
    }
}
