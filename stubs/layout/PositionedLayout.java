// Stand-in for Compose UI's layout measuring (MeasurePolicy, MeasureScope, MeasureResult, Placeable,
// Layout), under an invented name (layout.PositionedLayout): the members as its callers use them.
package layout;

public class PositionedLayout {
    /** The transform matrix its owner applied last (nothing is drawn; it is kept). */
    public float[] transform;
}
