// Stand-in for Compose material's Icon(painter) under an invented name.
package material;

/**
 * Both methods ignore tint, whereas Compose's Icon draws the painter tinted with it.
 */
public final class IconComposable {
    private IconComposable() {
    }

    public static void icon(int changed, int defaults, long tint, Object painter, Object modifier, Object contentDescription,
            Object composer) {
        androidx.compose.material.Material.icon(composer, painter, (String) contentDescription, modifier);
    }

    public static void Icon(int changed, int defaults, long tint, Object painter, Object modifier, Object contentDescription,
            Object composer) {
        androidx.compose.material.Material.icon(composer, painter, (String) contentDescription, modifier);
    }
}
