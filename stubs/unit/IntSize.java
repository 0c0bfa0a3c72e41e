// Stand-in for Compose UI's IntSize under an invented name: the real-name one of a packed value.
package unit;

public class IntSize extends androidx.compose.ui.unit.IntSize {
    public IntSize(long packedValue) {
        super(packedValue);
    }
}
