// Stand-in for Compose foundation's Arrangement (how rows and columns space their children), under an
// invented name (layouts.Arrangement): the members as its callers use them.
package layouts;

public class Arrangement {
    public static Object Start;
    public static Object Top;
}
