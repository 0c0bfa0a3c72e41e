// Stand-in for the Compose shimmer library's ShimmerBounds under an invented name: Default (the view's
// bounds) as mi.c_2's value.
package localization;

public final class ResourceSources {
    private ResourceSources() {
    }

    public static final class Default {
        public static final mi.c_2 INSTANCE = mi.c_2.b_2.a;
    }
}
