/*
 * Holds three composable lambdas as static fields, so each is built once when the class loads and
 * every use shares that object.
 */
package app.coaching.ui;

import composable.ComposableLambda;

public final class ComposableSingletons_PlayerControlsKt {
    /**
     * Each wrapper is given a fixed integer key, false, and the INSTANCE of the lambda it wraps.
     */
    public static final ComposableLambda playPauseIcon = new ComposableLambda(625850308, false,
            SelectableImageLambda.INSTANCE);
    public static final ComposableLambda jumpToStepsIcon = new ComposableLambda(-500186180, false,
            TrailingIconLambda.INSTANCE);
    public static final ComposableLambda likeIcon = new ComposableLambda(935560096, false,
            SelectableIconLambda.INSTANCE);
}
