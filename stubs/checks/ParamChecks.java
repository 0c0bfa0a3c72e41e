// Stand-in under an invented name for Kotlin's parameter checks (Intrinsics.checkNotNullParameter)
// on a composable lambda's two arguments; the changed flags are only unboxed.
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class ParamChecks {
    private ParamChecks() {}

    public static void checkArgs(Number changed, Object first, String firstName, Object second, String secondName) {
        changed.intValue();
        Intrinsics.checkNotNullParameter(first, firstName);
        Intrinsics.checkNotNullParameter(second, secondName);
    }
}
