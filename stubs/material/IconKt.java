// Stand-in for Compose material's Icon(painter) under an invented name (Icon and a).
package material;

/**
 * Both methods ignore tint, whereas Compose's Icon draws the painter tinted with it.
 */
public final class IconKt {
    private IconKt() {
    }

    public static void Icon(int changed, int defaults, long tint, Object painter, Object modifier, Object contentDescription,
            Object composer) {
        androidx.compose.material.Material.icon(composer, painter, (String) contentDescription, modifier);
    }

    public static void a(int changed, int defaults, long tint, Object painter, Object modifier, Object contentDescription,
            Object composer) {
        androidx.compose.material.Material.icon(composer, painter, (String) contentDescription, modifier);
    }
}
