// Stand-in for Compose foundation's PaddingValues, under an invented name (layout.PaddingInsets): the
// members as its callers use them.
package layout;

public class PaddingInsets {
}
