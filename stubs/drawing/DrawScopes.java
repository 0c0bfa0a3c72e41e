// Stand-in for Compose UI's DrawScope.drawRect (with a brush) under an invented name: nothing is drawn.
package drawing;

public final class DrawScopes {
    private DrawScopes() {}

    public static void drawRect(Object scope, Object brush, long topLeft, long size, float alpha, Object style, int mask) {
    }
}
