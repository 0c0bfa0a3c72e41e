/*
 * A one-method contract for asking for notification permission.
 */
package app.media;

public interface PermissionRequester {
    void requestNotificationPermission();
}
