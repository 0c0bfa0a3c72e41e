// Stand-in for Compose foundation's PaddingValues, under an invented name (layout.InsetValues): the
// members as its callers use them.
package layout;

public class InsetValues {
    public Object bottom() { return null; }
}
