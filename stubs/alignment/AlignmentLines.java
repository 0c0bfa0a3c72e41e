// Stand-in for Compose UI's alignment lines (FirstBaseline, LastBaseline), under an invented name
// (alignment.AlignmentLines): the members as its callers use them.
package alignment;

public class AlignmentLines {
    public static class VerticalLine {
    }
}
