// Stand-in for the Compose shimmer library's ShimmerBounds under an invented name: Full (the view's
// bounds) as mi.c_2's value.
package shimmer;

public final class ShimmerArea {
    private ShimmerArea() {
    }

    public static final class Full {
        public static final mi.c_2 INSTANCE = mi.c_2.b_2.a;
    }
}
