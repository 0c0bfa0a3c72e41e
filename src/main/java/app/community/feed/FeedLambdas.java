/*
 * Holds the feed spacer as a composable lambda under a fixed key, so the same wrapper is reused on
 * every use.
 */
package app.community.feed;

import lambdas.ComposableLambda;

public final class FeedLambdas {
    public static final ComposableLambda spacerContent = new ComposableLambda(1607104577, false, FeedItemSpacer.instance);
}
