// Stand-in for Compose foundation's PaddingValues, under an invented name
// (foundation.PaddingValuesImpl): the real-name PaddingValuesImpl under this name.
package foundation;

public class PaddingValuesImpl extends androidx.compose.foundation.layout.PaddingValuesImpl {
    public PaddingValuesImpl() {
        super();
    }

    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
