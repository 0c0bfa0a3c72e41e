// Stand-in for Compose's runtime: an outlined run of group ends that also ends the restart group,
// under an invented name (scopes.RestartGroupCloser); it hands on to groups.GroupEnds.endAndRestart.
package scopes;

public final class RestartGroupCloser {
    private RestartGroupCloser() {
    }

    public static androidx.compose.runtime.RecomposeScopeImpl closeGroups(o0.i_2 composer, boolean a, boolean b, boolean c, boolean d) {
        return (androidx.compose.runtime.RecomposeScopeImpl) groups.GroupEnds.endAndRestart(composer, a, b, c, d);
    }
}
