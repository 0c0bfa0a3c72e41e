// Stand-in for Compose foundation's PaddingValues, under an invented name (layout.PaddingInsets): the
// shrunk PaddingValuesImpl (Z.h0_2) is one.
package layout;

public interface PaddingInsets extends Z.g0_2 {
}
