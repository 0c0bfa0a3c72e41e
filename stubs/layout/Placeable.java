// Stand-in for Compose UI's layout measuring (MeasurePolicy, MeasureScope, MeasureResult, Placeable,
// Layout), under an invented name (layout.Placeable): the members as its callers use them.
package layout;

public class Placeable {
    public int height;
    public int width;
    /** Where the parent placed it. */
    public int x, y;

    public static class PlacementScope {
        public static void place(Placeable placeable, int x, int y, float zIndex) {
            placeable.x = x;
            placeable.y = y;
        }
    }
}
