// Stand-in for Compose's runtime: invalidApplier under an invented name.
package runtime;

import androidx.compose.runtime.ComposablesKt;

public final class ComposeRuntimeErrors {
    public static Void invalidApplier() {
        ComposablesKt.invalidApplier();
        return null;
    }

    public static Void throwInvalidApplier() {
        return invalidApplier();
    }

    public static Void throwError() {
        return invalidApplier();
    }
}
