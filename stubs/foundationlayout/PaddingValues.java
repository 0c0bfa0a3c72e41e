// Stand-in for Compose foundation's PaddingValues, under an invented name
// (foundationlayout.PaddingValues): the padding that a scaffold hands its content (Z.h0_2).
package foundationlayout;

public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
}
