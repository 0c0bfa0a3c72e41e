// Stand-in for Compose foundation's PaddingValuesImpl under its shrunk name: the real-name
// androidx.compose.foundation.layout.PaddingValuesImpl (start, top, end, bottom in dp).
// implementation that PaddingKt's shrunk members return).
package Z;

import androidx.compose.foundation.layout.PaddingValuesImpl;

public class h0_2 extends PaddingValuesImpl implements layout.PaddingInsets, foundationlayout.ContentPadding, foundationlayout.PaddingValues, layouts.PaddingValues {
    public h0_2() {
    }

    public h0_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
