// Stand-in for Compose foundation's PaddingValues, under an invented name
// (foundationlayout.ContentPadding): the padding values that Z.h0_2 (PaddingValuesImpl) holds.
package foundationlayout;

public interface ContentPadding extends androidx.compose.foundation.layout.PaddingValues {
}
