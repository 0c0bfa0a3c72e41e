// Stand-in for Compose foundation's Arrangement (how rows and columns space their children), under an
// invented name (foundationlayout.ArrangementHelper): the members as its callers use them.
package foundationlayout;

public class ArrangementHelper {
    public static Object top;
}
