/*
 * Holds one shared w0.a_2, built once at class load, that wraps
 * AnimatedVisibilityContent.INSTANCE.
 */
package app.shimmer2;

public final class WifiComposables {
    public static final w0.a_2 visibilityContent = new w0.a_2(-701509737, false, AnimatedVisibilityContent.INSTANCE);
}
