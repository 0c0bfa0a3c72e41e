// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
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
