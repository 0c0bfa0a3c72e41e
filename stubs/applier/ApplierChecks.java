// Stand-in for Compose's runtime: invalidApplier under an invented name (applier.ApplierChecks).
package applier;

public final class ApplierChecks {
    private ApplierChecks() {
    }

    public static void invalidApplier() {
        composeerrors.ComposeRuntimeErrors.invalidApplier();
    }
}
