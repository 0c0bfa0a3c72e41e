// Stand-in for the Compose shimmer library's ShimmerBounds under an invented name: View and Default
// (the view's bounds) as mi.c_2's value.
package shimmer;

public final class ShimmerBounds {
    private ShimmerBounds() {
    }

    public static final class View {
        public static final mi.c_2 INSTANCE = mi.c_2.b_2.a;
    }

    public static final class Default {
        public static final mi.c_2 INSTANCE = mi.c_2.b_2.a;
    }
}
