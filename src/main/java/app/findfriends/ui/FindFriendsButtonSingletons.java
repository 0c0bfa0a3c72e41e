/*
 * Keeps one shared composable lambda that wraps FindFriendsButtonLambda and serves as the button
 * content in FindFriendsButton.
 */
package app.findfriends.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class FindFriendsButtonSingletons {
    public static final ComposableLambdaImpl buttonLambda = new ComposableLambdaImpl(408869087, false, FindFriendsButtonLambda.INSTANCE);
}
