// Stand-in for Compose UI's Placeable under an invented name: the shrunk one (T0.d0_2); of wraps a
// real-name placeable, taking its size. PlacementScope is the shrunk scope by this name.
package T0;

public class Placeable extends d0_2 {
    public Placeable(int width, int height) {
        super(width, height);
    }

    public static Placeable of(androidx.compose.ui.layout.Placeable placeable) {
        return placeable instanceof Placeable ? (Placeable) placeable : new Placeable(placeable.getWidth(), placeable.getHeight());
    }

    public static class PlacementScope extends d0_2.a_2 {
    }
}
