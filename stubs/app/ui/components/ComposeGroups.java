// Stand-in for Compose's runtime: an outlined run of group ends that also ends the restart group, under
// an invented name (Y7.a_2.d holds it); it gives the restart scope.
package app.ui.components;

public final class ComposeGroups {
    private ComposeGroups() {
    }

    public static runtime.ScopeUpdateRecord endRestartGroup(Object composer, boolean a, boolean b, boolean c, boolean d) {
        return (runtime.ScopeUpdateRecord) Y7.a_2.d((o0.i_2) composer, a, b, c, d);
    }
}
