// Stands in for code the compiler outlined (A8.k_2.b), under an invented name: createSavedState is a
// new SnackbarHostState kept as the composer's remembered value.
package app.details.ui;

public final class SavedStateHelper {
    private SavedStateHelper() {
    }

    public static Object createSavedState(Object composer) {
        return A8.k_2.b(composer);
    }
}
