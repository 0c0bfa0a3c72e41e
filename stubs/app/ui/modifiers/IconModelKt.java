// Stand-in for the Compose shimmer library's Modifier.shimmer(shimmer) under an invented name.
package app.ui.modifiers;

public final class IconModelKt {
    private IconModelKt() {
    }

    public static androidx.compose.ui.Modifier iconModifier(Object modifier, IconModel model) {
        return shimmer.ShimmerKt.shimmer(modifier, model);
    }
}
