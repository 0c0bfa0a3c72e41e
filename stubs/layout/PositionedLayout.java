// Stand-in for Compose UI's layout measuring (MeasurePolicy, MeasureScope, MeasureResult, Placeable,
// Layout), under an invented name (layout.PositionedLayout): the members as its callers use them.
package layout;

public class PositionedLayout {
}
