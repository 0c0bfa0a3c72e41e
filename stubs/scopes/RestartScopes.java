// Stand-in for Compose's runtime: an outlined run of group ends that also ends the restart group,
// under an invented name (scopes.RestartScopes); it hands on to groups.GroupEnds.endAndRestart.
package scopes;

public final class RestartScopes {
    private RestartScopes() {
    }

    public static runtime.RecomposeScopeImpl endGroupsAndRestart(Object composer, boolean a, boolean b, boolean c, boolean d) {
        return (runtime.RecomposeScopeImpl) groups.GroupEnds.endAndRestart((o0.i_2) composer, a, b, c, d);
    }
}
