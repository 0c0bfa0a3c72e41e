// Stand-in for Compose's runtime: outlined runs of group ends under an invented name
// (composegroups.GroupCloser): each flag ends one group, a node's when set; closeColumn ends an
// inlined Column's groups (its content's, its node, its layout's, its own).
package composegroups;

public final class GroupCloser {
    private GroupCloser() {
    }

    public static void closeGroups(o0.i_2 composer, boolean a, boolean b, boolean c, boolean d) {
        groups.GroupEnds.endGroups(composer, a, b, c, d);
    }

    public static void close(o0.i_2 composer, boolean a, boolean b, boolean c, boolean d) {
        groups.GroupEnds.endGroups(composer, a, b, c, d);
    }

    public static void closeColumn(o0.i_2 composer) {
        groups.GroupEnds.endGroups(composer, false, true, false, false);
    }
}
