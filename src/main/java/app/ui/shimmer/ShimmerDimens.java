/*
 * Holds one public float constant, itemHeight, fixed at 140.
 */
package app.ui.shimmer;

public final class ShimmerDimens {
    public static final float itemHeight = 140;
}
