/*
 * Joins the application and notification-receiver injectors with three Hilt interfaces in one
 * memberless abstract type.
 */
package app.di2;

import notifications.NotificationReceiverInjector;

public abstract class ApplicationInjectorBase
    implements ApplicationInjector,
        NotificationReceiverInjector,
        dagger.hilt.android.internal.managers.c_2.a_2,
        dagger.hilt.android.internal.managers.f_2.a_2,
        wi.a_2 {}
