// Stand-in for Compose's runtime: invalidApplier under an invented name (composeerrors.ComposeErrors).
package composeerrors;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void invalidApplier() {
        ComposeRuntimeErrors.invalidApplier();
    }
}
