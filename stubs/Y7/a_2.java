// Stand-in for Compose's runtime: an outlined run of group ends under an invented name. Each flag
// ends
// one group, a node's when set; the ones that return also end the restart group and give its scope.
// b and c are other outlined code: one step of a data class hashCode and the end of its toString.
package Y7;

import androidx.compose.runtime.RecomposeScopeImpl;
import o0.i_2;
import o0.j_2;

public final class a_2 {
    public static RecomposeScopeImpl d(i_2 composer, boolean a, boolean b, boolean c, boolean d) {
        j_2 impl = (j_2) composer;
        impl.U(a);
        impl.U(b);
        impl.U(c);
        impl.U(d);
        return impl.Y();
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int b(Object value, int hash, int multiplier) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    /** builder + value + suffix */
    public static String c(Object value, Object suffix, StringBuilder builder) {
        return builder.append(value).append(suffix).toString();
    }
}
