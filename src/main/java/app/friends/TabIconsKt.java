/*
 * Holds one shared composable lambda around IconContentLambda, which FriendsAnimatedContent draws
 * inside the add-friend button.
 */
package app.friends;

import w0.ComposableLambdaImpl;

public final class TabIconsKt {
    public static final ComposableLambdaImpl IconContent = new ComposableLambdaImpl(1734781394, false, IconContentLambda.INSTANCE);
}
