// Stand-in for Compose runtime members of the shrunk b6.T7_2 under an invented name: invalidApplier (a
// node emitted under a composer whose applier is not the UI's: it throws).
package composeruntime;

public final class ComposeRuntimeErrors {
    private ComposeRuntimeErrors() {
    }

    public static void throwInvalidApplier() {
        b6.T7_2.h();
    }
}
