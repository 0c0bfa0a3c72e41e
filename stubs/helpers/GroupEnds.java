// Stand-in for Compose's runtime: the outlined run of group ends under another invented name
// (helpers.GroupEnds); it hands on to groups.GroupEnds.
package helpers;

public final class GroupEnds {
    private GroupEnds() {
    }

    public static void endGroups(o0.i_2 composer, boolean a, boolean b, boolean c, boolean d) {
        groups.GroupEnds.endGroups(composer, a, b, c, d);
    }
}
