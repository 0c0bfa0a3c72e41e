// Stands in for code the compiler outlined under a shrunk name: a string concatenation (a), and b, a new
// SnackbarHostState kept as the composer's remembered value.
package A8;

public final class k_2 {
    private k_2() {
    }

    public static Object b(Object composer) {
        k0.j2_2 state = new androidx.compose.material.SnackbarHostState();
        ((androidx.compose.runtime.Composer) composer).updateRememberedValue(state);
        return state;
    }

    /** prefix + value */
    public static String a(String prefix, Object value) {
        return prefix + value;
    }
}
