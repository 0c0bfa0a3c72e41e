// Stand-in for Compose runtime's ComposablesKt under the shrunk package b6 (as b6.T7_2 holds it):
// invalidApplier, for a node emitted under a composer whose applier is not the UI's (it throws).
package b6;

public final class ComposablesKt {
    private ComposablesKt() {
    }

    public static void invalidApplier() {
        b6.T7_2.h();
    }
}
