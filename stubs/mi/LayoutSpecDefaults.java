// Stand-in for the Compose shimmer library's ShimmerBounds under an invented name: Default (the view's
// bounds) as mi.c_2's value.
package mi;

public final class LayoutSpecDefaults {
    private LayoutSpecDefaults() {
    }

    public static final class Default {
        public static final c_2 INSTANCE = c_2.b_2.a;
    }
}
