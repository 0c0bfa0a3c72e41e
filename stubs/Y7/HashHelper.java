// Stands in for code the compiler outlined under an invented name: one step of a data class
// hashCode;
// endRestartGroup is the run of group ends that Y7.a_2.d holds.
package Y7;

import androidx.compose.runtime.RecomposeScopeImpl;
import java.util.Objects;

public final class HashHelper {
    private HashHelper() {
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int b(Object value, int hash, int multiplier) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int combine(Object value, int hash, int multiplier) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static RecomposeScopeImpl endRestartGroup(o0.i_2 composer, boolean a, boolean b, boolean c, boolean d) {
        return a_2.d(composer, a, b, c, d);
    }
}
