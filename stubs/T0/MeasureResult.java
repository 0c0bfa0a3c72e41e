// Stand-in for Compose UI's MeasureResult under an invented name: the real-name
// androidx.compose.ui.layout.MeasureResult (the shrunk one, T0.I_2, is a subtype).
package T0;

public interface MeasureResult extends androidx.compose.ui.layout.MeasureResult {
}
