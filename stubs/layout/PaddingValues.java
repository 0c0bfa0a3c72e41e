// Stand-in for Compose foundation's PaddingValues, under an invented name (layout.PaddingValues): the
// members as its callers use them.
package layout;

public class PaddingValues {
    public Object calculateBottomPadding() { return null; }
}
