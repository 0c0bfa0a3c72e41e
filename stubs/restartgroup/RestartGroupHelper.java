// Stand-in for Compose's runtime: an outlined run of group ends that also ends the restart group, under
// an invented name (Y7.a_2.d holds it); it gives the restart scope.
package restartgroup;

public final class RestartGroupHelper {
    private RestartGroupHelper() {
    }

    public static runtime.ScopeUpdateRecord endGroupsAndRestart(Object composer, boolean a, boolean b, boolean c, boolean d) {
        return (runtime.ScopeUpdateRecord) Y7.a_2.d((o0.i_2) composer, a, b, c, d);
    }
}
