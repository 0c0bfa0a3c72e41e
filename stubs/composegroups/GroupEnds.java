// Stand-in for Compose's runtime: an outlined run of group ends under another invented name
// (composegroups.GroupEnds); it hands on to groups.GroupEnds.
package composegroups;

public final class GroupEnds {
    private GroupEnds() {
    }

    public static void end(o0.i_2 composer, boolean a, boolean b, boolean c, boolean d) {
        groups.GroupEnds.endGroups(composer, a, b, c, d);
    }
}
