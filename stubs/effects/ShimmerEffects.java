// Stand-in for the Compose shimmer library's rememberShimmer under an invented name (mi.a_2.remember).
package effects;

public final class ShimmerEffects {
    private ShimmerEffects() {
    }

    public static mi.a_2 rememberShimmer(Object bounds, Object composer) {
        return mi.a_2.remember(bounds, composer);
    }
}
