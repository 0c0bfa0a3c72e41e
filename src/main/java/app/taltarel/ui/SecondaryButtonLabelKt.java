/*
 * Wraps the shared cancel-label renderer in a composable lambda with a fixed key.
 */
package app.taltarel.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class SecondaryButtonLabelKt {

    public static final ComposableLambdaImpl SecondaryButtonLabel = new ComposableLambdaImpl(1329572999, false, SecondaryButtonLabelContent.Instance);
}
