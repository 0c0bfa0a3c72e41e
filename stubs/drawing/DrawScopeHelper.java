// Stand-in for Compose UI's DrawScope.drawCircle under an invented name: nothing is drawn.
package drawing;

public final class DrawScopeHelper {
    private DrawScopeHelper() {}

    public static void drawCircle(Object scope, long color, float radius, long center, int mask) {
    }
}
