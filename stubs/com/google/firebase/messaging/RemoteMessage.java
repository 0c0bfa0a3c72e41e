package com.google.firebase.messaging;

import android.net.Uri;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for Firebase Messaging's RemoteMessage: a push message's data, its optional
 * notification part (title, body, image) and the time it was sent.
 */
public final class RemoteMessage {
  private final Map<String, String> data;
  private final Notification notification;
  private final long sentTime;

  public RemoteMessage(Map<String, String> data, Notification notification, long sentTime) {
    this.data = Collections.unmodifiableMap(new LinkedHashMap<>(data));
    this.notification = notification;
    this.sentTime = sentTime;
  }

  public Map<String, String> getData() {
    return data;
  }

  public Notification getNotification() {
    return notification;
  }

  public long getSentTime() {
    return sentTime;
  }

  /** The notification part of a message. */
  public static final class Notification {
    private final String title;
    private final String body;
    private final String imageUrl;

    public Notification(String title, String body, String imageUrl) {
      this.title = title;
      this.body = body;
      this.imageUrl = imageUrl;
    }

    public String getTitle() {
      return title;
    }

    public String getBody() {
      return body;
    }

    public Uri getImageUrl() {
      return imageUrl == null ? null : Uri.parse(imageUrl);
    }
  }
}
