// Stand-in for Compose material's Icon(painter) under an invented name (its flags passed as floats).
package material;

public final class Icons {
    private Icons() {
    }

    public static void icon(float changed, float defaults, long tint, Object painter, Object modifier, Object contentDescription,
            Object composer) {
        androidx.compose.material.Material.icon(composer, painter, (String) contentDescription, modifier);
    }
}
