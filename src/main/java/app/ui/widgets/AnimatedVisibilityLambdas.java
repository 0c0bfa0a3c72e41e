/*
 * Keeps the dot-and-gap content as one keyed composable lambda, which `RoleLabel` passes to
 * `AnimatedVisibility`.
 */
package app.ui.widgets;

import lambdas.ComposableLambda;

public final class AnimatedVisibilityLambdas {
    public static final ComposableLambda animatedContent = new ComposableLambda(991405418, false, AnimatedVisibilityContent.instance);
}
