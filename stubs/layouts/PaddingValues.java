// Stand-in for Compose foundation's PaddingValues, under an invented name (layouts.PaddingValues): the
// padding values that Z.h0_2 (PaddingValuesImpl) holds.
package layouts;

public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
}
