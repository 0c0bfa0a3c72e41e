// Stand-in for Compose foundation's Arrangement (how rows and columns space their children), under an
// invented name (layouts.ArrangementHelper): the members as its callers use them.
package layouts;

public class ArrangementHelper {
    public static Object start;
    public static Object top;
}
