// Stand-in for the Compose shimmer library's Modifier.shimmer under an invented name (mi.h_2.a).
package shimmer;

public final class ShimmerModifier {
    private ShimmerModifier() {
    }

    public static androidx.compose.ui.Modifier shimmer(Object modifier, Object shimmer) {
        return mi.h_2.a(modifier, shimmer);
    }
}
