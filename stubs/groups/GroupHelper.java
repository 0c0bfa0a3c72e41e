// Stand-in for Compose's runtime: an outlined run of group ends under an invented name. Each flag ends
// one group, a node's when set; the ones that return also end the restart group and give its scope.
package groups;

import androidx.compose.runtime.RecomposeScopeImpl;
import o0.i_2;
import o0.j_2;

public final class GroupHelper {
    public static void endGroups(i_2 composer, boolean a, boolean b, boolean c, boolean d) {
        j_2 impl = (j_2) composer;
        impl.U(a);
        impl.U(b);
        impl.U(c);
        impl.U(d);
    }
}
