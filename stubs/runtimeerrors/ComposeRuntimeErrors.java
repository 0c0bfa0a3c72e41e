// Stand-in for Compose runtime members of the shrunk b6.T7_2 under an invented name: invalidApplier (a
// node emitted under a composer whose applier is not the UI's: it throws), and rememberShimmer of the
// Compose shimmer library.
package runtimeerrors;

public final class ComposeRuntimeErrors {
    private ComposeRuntimeErrors() {
    }

    public static void invalidApplier() {
        b6.T7_2.h();
    }

    public static mi.a_2 rememberShimmer(Object bounds, Object composer) {
        return b6.T7_2.j(bounds, composer);
    }
}
