// Stand-in for Compose runtime members of the shrunk b6.T7_2 under an invented name: invalidApplier (a
// node emitted under a composer whose applier is not the UI's: it throws).
package errors;

public final class ComposeRuntimeErrors {
    private ComposeRuntimeErrors() {
    }

    public static void invalidApplier() {
        b6.T7_2.h();
    }

    public static void throwApplierError() {
        b6.T7_2.h();
    }

    public static void throwApplierNotFound() {
        b6.T7_2.h();
    }

    public static void throwError() {
        b6.T7_2.h();
    }

    public static void throwInvalidApplier() {
        b6.T7_2.h();
    }

    public static void throwInvalidContext() {
        b6.T7_2.h();
    }
}
