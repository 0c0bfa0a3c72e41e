// Stand-in for Compose UI's layout measuring (MeasurePolicy, MeasureScope, MeasureResult, Placeable,
// Layout), under an invented name (measure.Placeable): the members as its callers use them.
package measure;

public class Placeable {
    public int height;
    public int width;
    public static class PlacementScope {
        public static Object place(measure.Placeable p0, int p1, int p2, float p3) { return null; }
    }
}
