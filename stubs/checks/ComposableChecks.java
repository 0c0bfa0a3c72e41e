// Stands in, under an invented name, for the compiler-outlined parameter checks of a composable
// route lambda (N7.m_2.c): both parameters non-null, the changed flags unboxed.
package checks;

public final class ComposableChecks {
    private ComposableChecks() {
    }

    public static int checkParams(Number changed, Object first, String firstName, Object second, String secondName) {
        return N7.m_2.c(changed, first, firstName, second, secondName);
    }
}
