/*
 * Holds three shared composable lambdas, each wrapping a content singleton under a fixed key with
 * tracking off; FriendsTabScreen passes errorSnackbar and infoSnackbar to its two snackbar hosts.
 */
package app.community3;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class FriendsScreenDefaults {
    public static final ComposableLambdaImpl itemSpacer = new ComposableLambdaImpl(-1382903586, false, ItemSpacerContent.INSTANCE);
    public static final ComposableLambdaImpl errorSnackbar = new ComposableLambdaImpl(-1756726270, false, ErrorSnackbarContent.INSTANCE);
    public static final ComposableLambdaImpl infoSnackbar = new ComposableLambdaImpl(1102820729, false, InfoSnackbarContent.INSTANCE);
}
