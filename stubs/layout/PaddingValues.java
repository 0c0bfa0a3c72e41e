// Stand-in for Compose foundation's PaddingValues, under an invented name (layout.PaddingValues): the
// real PaddingValues extends it.
package layout;

public interface PaddingValues {
    Object calculateBottomPadding();
}
