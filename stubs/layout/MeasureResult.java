// Stand-in for Compose UI's layout measuring (MeasurePolicy, MeasureScope, MeasureResult, Placeable,
// Layout), under an invented name (layout.MeasureResult): the members as its callers use them.
package layout;

public class MeasureResult {
    public final int width, height;
    /** Places the children (given a Placeable.PlacementScope). */
    public final kotlin.jvm.functions.Function1<Object, Object> placement;

    public MeasureResult(int width, int height, kotlin.jvm.functions.Function1<Object, Object> placement) {
        this.width = width;
        this.height = height;
        this.placement = placement;
    }
}
