// Stand-in for Compose UI's alignment lines under an invented name (alignment.AlignmentLines): VerticalLine is
// the type its callers give a vertical alignment (CenterVertically), one of the real ones (by bias).
package alignment;

public class AlignmentLines {
    public static class VerticalLine extends androidx.compose.ui.BiasAlignment.Vertical implements AlignmentCompanion.AlignmentValue {
        public VerticalLine(float bias) { super(bias); }
    }
}
