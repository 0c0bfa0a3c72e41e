/*
 * Holds one shared composable lambda around SmallButtonLambda, used by FindFriendsKt as the
 * content of its small button.
 */
package app.friends;

import w0.ComposableLambdaImpl;

public final class SmallButtonIconsKt {
    public static final ComposableLambdaImpl SmallButton = new ComposableLambdaImpl(2097116582, false, SmallButtonLambda.INSTANCE);
}
