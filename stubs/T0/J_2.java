// Stand-in for Compose UI's MeasureScope under its shrunk name: the real-name
// androidx.compose.ui.layout.MeasureScope with the shrunk Density members (o1.c_2); I0 is
// layout(width, height, alignmentLines, placementBlock), whose result places the children by
// running the block with a placement scope (T0.Placeable.PlacementScope).
package T0;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface J_2 extends androidx.compose.ui.layout.MeasureScope, o1.c_2 {
    /** layout(width, height, alignmentLines, placementBlock) with the block a lambda. */
    default I_2 I0(int width, int height, Object alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return I0(width, height, alignmentLines, (Object) placementBlock);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    default I_2 I0(int width, int height, Object alignmentLines, Object placementBlock) {
        return new I_2() {
            @Override
            public int getWidth() {
                return width;
            }

            @Override
            public int getHeight() {
                return height;
            }

            @Override
            public Map<Object, Integer> getAlignmentLines() {
                return alignmentLines instanceof Map ? (Map<Object, Integer>) alignmentLines : java.util.Collections.emptyMap();
            }

            @Override
            public void placeChildren() {
                ((Function1) placementBlock).invoke(new Placeable.PlacementScope());
            }
        };
    }
}
