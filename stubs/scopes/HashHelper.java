// Stand-in for Compose's runtime: an outlined run of group ends that also ends the restart group,
// under an invented name (scopes.HashHelper); it hands on to groups.GroupEnds.endAndRestart.
package scopes;

public final class HashHelper {
    private HashHelper() {
    }

    public static androidx.compose.runtime.RecomposeScopeImpl finishLayout(o0.i_2 composer, boolean a, boolean b, boolean c, boolean d) {
        return (androidx.compose.runtime.RecomposeScopeImpl) groups.GroupEnds.endAndRestart(composer, a, b, c, d);
    }

    public static androidx.compose.runtime.RecomposeScopeImpl endGroupWithFlags(o0.i_2 composer, boolean a, boolean b, boolean c, boolean d) {
        return finishLayout(composer, a, b, c, d);
    }
}
