/*
 * Exposes OutlinedButtonContent as one reusable composable lambda held in a static field.
 */
package app.notification.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class NotificationButtonStyles {
    public static final ComposableLambdaImpl outlinedButtonContent = new ComposableLambdaImpl(1996283732, false, OutlinedButtonContent.INSTANCE);
}
