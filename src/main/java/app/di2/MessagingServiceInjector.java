/*
 * Fills the fields of the Firebase messaging service from the app component in one call. The push
 * handler, crash reporter, notification helper and token updater come from the component's factory
 * methods or are built over them. Crashlytics, the config and the metadata parser's reporter are
 * read from its providers. The image loader and a7.b_2.i both receive the module's context.
 */
package app.di2;

import android.content.Context;

import app.config2.AppConfig;
import app.messaging.ServiceInjector;
import app.network2.ApiClientFactory;
import app.network2.JsonLenientConfig;
import app.notifications.coroutines.NotificationTokenUpdater;

import com.pritetec.feature.notifications.service.IbFirebaseMessagingService;


import notification.NotificationMetadataParser;

import presentation.notifications.usecase.UpdateNotificationsTokenUseCase;

import app.messaging.NotificationImageLoader;
import app.notifications4.UriBuilder;

import java.util.List;

import rj.s_2;

public final class MessagingServiceInjector implements ServiceInjector, wi.a_2 {
  public final AppComponent appComponent;

  public MessagingServiceInjector(AppComponent appComponent) {
    this.appComponent = appComponent;
  }

  @Override
  public void injectService(IbFirebaseMessagingService ibFirebaseMessagingService) {
    ibFirebaseMessagingService.pendingIntentFactory = appComponent.createPushHandler();
    // The token updater wraps an UpdateNotificationsTokenUseCase built over the component's media
    // service.
    ibFirebaseMessagingService.notificationTokenUpdater = new NotificationTokenUpdater(new UpdateNotificationsTokenUseCase(appComponent.createMediaService()));
    ibFirebaseMessagingService.initializeUserStateUseCase = appComponent.createNotificationHelper();
    // The module field is cast to Context and passed to a7.b_2.i.
    Context context = appComponent.applicationContextModule.a;
    a7.b_2.i(context);
    ibFirebaseMessagingService.logsInitializer = appComponent.createCrashReporter();
    ibFirebaseMessagingService.crashlytics = appComponent.crashlyticsProvider.get();
    // This UriBuilder and the one inside the metadata parser are separate objects, each over its
    // own deepLinkBuilder() call.
    ibFirebaseMessagingService.deepLinkFactory = new UriBuilder(appComponent.deepLinkBuilder());
    ibFirebaseMessagingService.imageLoader = new NotificationImageLoader(context);
    // The cast expects an AppConfig from the provider and throws ClassCastException otherwise.
    ibFirebaseMessagingService.appConfig = (AppConfig) appComponent.appConfigProvider.get();
    List<String> jsonKeys = ApiClientFactory.sensitiveKeys;
    // The parser combines lenient JSON settings, crashlytics, and a UriBuilder over the deep links.
    ibFirebaseMessagingService.notificationMetadataParser = new NotificationMetadataParser(s_2.a(rj.a_2.d, JsonLenientConfig.INSTANCE), appComponent.crashlyticsReporterImplProvider.get(), new UriBuilder(appComponent.deepLinkBuilder()));
  }
}
