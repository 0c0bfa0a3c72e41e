/*
 * Holds a mapped notification as an immutable value: its type, image URL, title, body, ordered
 * buttons and the two chiller identifiers. Equality, hashing and the string form all cover the
 * same seven fields, so instances built from equal inputs compare equal and hash alike.
 */
package app.notification;

import B.M_2;

import app.notification.actions.NotificationButton;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class NotificationMetadata {
    public final String body;
    public final Integer chillerId;
    public final String chillerNotificationId;
    public final List<NotificationButton> buttons;
    public final String imageUrl;
    public final String title;
    public final NotificationType type;

    /**
     * No argument is null-checked, so every field may be null, and the button list is stored as
     * passed rather than copied.
     */
    public NotificationMetadata(NotificationType notificationType, String imageUrl, String title, String body, ArrayList buttons, String chillerNotificationId, Integer chillerId) {
        this.type = notificationType;
        this.imageUrl = imageUrl;
        this.title = title;
        this.body = body;
        this.buttons = buttons;
        this.chillerNotificationId = chillerNotificationId;
        this.chillerId = chillerId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationMetadata)) {
            return false;
        }
        NotificationMetadata notificationMetadata = (NotificationMetadata) other;
        // type is compared by identity, which is enough for enum constants; the other fields use
        // null-safe equality.
        return this.type == notificationMetadata.type && Intrinsics.areEqual(this.imageUrl, notificationMetadata.imageUrl) && Intrinsics.areEqual(this.title, notificationMetadata.title) && Intrinsics.areEqual(this.body, notificationMetadata.body) && Intrinsics.areEqual(this.buttons, notificationMetadata.buttons) && Intrinsics.areEqual(this.chillerNotificationId, notificationMetadata.chillerNotificationId) && Intrinsics.areEqual(this.chillerId, notificationMetadata.chillerId);
    }

    @Override
    public final int hashCode() {
        NotificationType notificationType = this.type;
        // Each step adds a field's hash, or 0 for null, to the running value and multiplies by 31;
        // the last field, chillerId, is added without a further multiply.
        int typeHash = (notificationType == null ? 0 : notificationType.hashCode()) * 31;
        String imageUrl = this.imageUrl;
        int imageUrlHash = (typeHash + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
        String title = this.title;
        int titleHash = (imageUrlHash + (title == null ? 0 : title.hashCode())) * 31;
        String body = this.body;
        int bodyHash = (titleHash + (body == null ? 0 : body.hashCode())) * 31;
        // The buttons contribution is computed by M_2.e, which receives the running hash and 31 as
        // its other arguments.
        int buttonsHash = M_2.e(this.buttons, bodyHash, 31);
        String chillerNotificationId = this.chillerNotificationId;
        int chillerNotificationIdHash = (buttonsHash + (chillerNotificationId == null ? 0 : chillerNotificationId.hashCode())) * 31;
        Integer chillerId = this.chillerId;
        return chillerNotificationIdHash + (chillerId != null ? chillerId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The output has the form NotificationMetadata(type=..., imageUrl=..., ...) with fields in
        // constructor order, and a null field prints as "null".
        StringBuilder builder = new StringBuilder("NotificationMetadata(type=");
        builder.append(this.type);
        builder.append(", imageUrl=");
        builder.append(this.imageUrl);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", body=");
        builder.append(this.body);
        builder.append(", buttons=");
        builder.append(this.buttons);
        builder.append(", chillerNotificationId=");
        builder.append(this.chillerNotificationId);
        builder.append(", chillerId=");
        builder.append(this.chillerId);
        builder.append(")");
        return builder.toString();
    }
}
