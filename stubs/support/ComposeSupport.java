// Stands in, under an invented name, for members of o8.b_2: Compose foundation's rememberScrollState
// and verticalScroll, and hilt-navigation-compose's createHiltViewModelFactory (null when the owner
// is not a navigation entry); also Compose's invalidApplier and the shimmer library's rememberShimmer.
package support;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static V.u0_2 rememberScrollState(Object composer) {
        return o8.b_2.k(composer);
    }

    public static androidx.compose.ui.Modifier verticalScroll(Object modifier, Object state) {
        return o8.b_2.p(modifier, state);
    }

    public static androidx.lifecycle.ViewModelProvider.Factory viewModelFactory(Object owner, Object composer) {
        return (androidx.lifecycle.ViewModelProvider.Factory) o8.b_2.g(owner, composer);
    }

    /** Compose's invalidApplier: the node's applier is not the one that the layout expects. */
    public static void invalidApplier() {
        runtime.ComposeRuntimeErrors.invalidApplier();
    }

    /** The shimmer library's rememberShimmer(bounds). */
    public static mi.a_2 rememberShimmer(Object bounds, Object composer) {
        return mi.a_2.remember(bounds, composer);
    }
}
