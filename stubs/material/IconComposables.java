// Stand-in for Compose material's Icon(painter) under an invented name.
package material;

public final class IconComposables {
    private IconComposables() {
    }

    public static void icon(int changed, int defaults, long tint, Object painter, Object modifier, Object contentDescription,
            Object composer) {
        androidx.compose.material.Material.icon(composer, painter, (String) contentDescription, modifier);
    }
}
