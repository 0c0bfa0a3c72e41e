package com.google.firebase.messaging;

import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.IBinder;

import java.util.List;
import java.util.Map;

/**
 * Stand-in for Firebase Messaging's service. The host's part is done by deliver(...): it finds
 * the messaging service that the app's manifest declares for com.google.firebase.MESSAGING_EVENT,
 * creates it as the system would (attach, onCreate) and hands it the message.
 */
public abstract class FirebaseMessagingService extends Service {
  public static final String ACTION = "com.google.firebase.MESSAGING_EVENT";

  public void onMessageReceived(RemoteMessage message) {}

  public void onDeletedMessages() {}

  public void onNewToken(String token) {}

  @Override
  public IBinder onBind(Intent intent) {
    return null;
  }

  /** Hands a data message to the app's messaging service, as the host does when one arrives. */
  public static void deliver(Context context, Map<String, String> data) {
    deliver(context, new RemoteMessage(data, null, System.currentTimeMillis()));
  }

  /** Hands a message to the app's messaging service. */
  public static void deliver(Context context, RemoteMessage message) {
    FirebaseMessagingService service = create(context);
    try {
      service.onMessageReceived(message);
    } finally {
      service.onDestroy();
    }
  }

  static void newToken(Context context, String token) {
    FirebaseMessagingService service;
    try {
      service = create(context);
    } catch (IllegalStateException noService) {
      return;
    }
    try {
      service.onNewToken(token);
    } finally {
      service.onDestroy();
    }
  }

  /** Attaches the service to the application as the system does (Service.attach), else only its context. */
  private static void attach(Service service, Context app, String className) throws ReflectiveOperationException {
    for (java.lang.reflect.Method m : Service.class.getDeclaredMethods()) {
      if (m.getName().equals("attach") && m.getParameterCount() == 6 && app instanceof android.app.Application) {
        m.setAccessible(true);
        m.invoke(service, app, null, className, null, app, null);
        return;
      }
    }
    java.lang.reflect.Method attachBase = android.content.ContextWrapper.class.getDeclaredMethod("attachBaseContext", Context.class);
    attachBase.setAccessible(true);
    attachBase.invoke(service, app);
  }

  private static FirebaseMessagingService create(Context context) {
    Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    Intent intent = new Intent(ACTION).setPackage(app.getPackageName());
    List<ResolveInfo> found = app.getPackageManager().queryIntentServices(intent, PackageManager.GET_META_DATA);
    String className = null;
    if (!found.isEmpty()) className = found.get(0).serviceInfo.name;
    if (className == null) {
      throw new IllegalStateException("The app declares no service for " + ACTION);
    }
    try {
      FirebaseMessagingService service =
          (FirebaseMessagingService) Class.forName(className, true, app.getClassLoader()).getDeclaredConstructor().newInstance();
      attach(service, app, className);
      service.onCreate();
      return service;
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("Cannot create the messaging service " + className, e);
    }
  }
}
