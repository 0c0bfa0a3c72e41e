// Stand-in for Compose foundation's Arrangement (how rows and columns space their children), under an
// invented name (foundation.ArrangementHelper): the members as its callers use them.
package foundation;

public class ArrangementHelper {
    public static foundation.ArrangementHelper.HorizontalArrangement Spacing;
    public static Object Start;
    public static Object Top;
    public static foundation.ArrangementHelper.SpacedByArrangement spacedBy(int p0) { return null; }
    public static class HorizontalArrangement {
    }
    public static class SpacedByArrangement {
    }
}
