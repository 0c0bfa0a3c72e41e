// Stand-in for Compose foundation's Arrangement (how rows and columns space their children), under an
// invented name (layout.ArrangementHorizontal): the members as its callers use them.
package layout;

public class ArrangementHorizontal {
}
