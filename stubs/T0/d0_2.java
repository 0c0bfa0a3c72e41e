// Stand-in for Compose UI's Placeable under its shrunk name: the real-name
// androidx.compose.ui.layout.Placeable with a its width and b its height. Its PlacementScope (a_2):
// c places a placeable at (x, y), g places it relative to the layout direction (left to right here).
package T0;

import androidx.compose.ui.unit.IntOffset;

public class d0_2 extends androidx.compose.ui.layout.Placeable {
    public int a;
    public int b;

    public d0_2(int width, int height) {
        a = width;
        b = height;
        setWidth(width);
        setHeight(height);
    }

    public static class a_2 extends androidx.compose.ui.layout.Placeable.PlacementScope {
        public static void c(d0_2 placeable, int x, int y, float zIndex) {
            placeable.placeAt(new IntOffset(x, y));
        }

        public static void g(Object scope, d0_2 placeable, int x, int y) {
            placeable.placeAt(new IntOffset(x, y));
        }
    }
}
