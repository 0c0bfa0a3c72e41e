// Stand-in for Compose UI's layout measuring (MeasurePolicy, MeasureScope, MeasureResult, Placeable,
// Layout), under an invented name (layout.Placeable): the members as its callers use them.
package layout;

public class Placeable {
    public Object height;
    public Object width;
    public static class PlacementScope {
    }
}
