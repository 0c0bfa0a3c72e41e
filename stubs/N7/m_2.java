// Stands in for code the compiler outlined under a shrunk name: the parameter checks at the top of
// a composable route lambda, which also unboxes its changed flags.
package N7;

import kotlin.jvm.internal.Intrinsics;

public final class m_2 {
    private m_2() {
    }

    public static int c(Number changed, Object first, String firstName, Object second, String secondName) {
        Intrinsics.checkNotNullParameter(first, firstName);
        Intrinsics.checkNotNullParameter(second, secondName);
        return changed.intValue();
    }
}
