// Stand-in for Compose foundation's Arrangement (how rows and columns space their children), under an
// invented name (layout.ArrangementHelper): the members as its callers use them.
package layout;

public class ArrangementHelper {
    public static layout.ArrangementHorizontal SpacedBy;
    public static Object Start;
    public static Object Top;
    public static layout.ArrangementHelper.VerticalArrangement center;
    public static Object defaultVertical;
    public static layout.HorizontalArrangement horizontal;
    public static Object start;
    public static Object top;
    public static Object vertical;
    public static layout.ArrangementHelper.Spacing spacedBy(int p0) { return null; }
    public static class Spacing {
    }
    public static class VerticalArrangement {
    }
}
