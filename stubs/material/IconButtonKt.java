// Stand-in for Compose material's IconButton under an invented name.
package material;

public final class IconButtonKt {
    private IconButtonKt() {
    }

    /** Icon(painter, contentDescription, modifier, tint) under this name. */
    public static void IconButton(int changed, int defaults, long tint, Object painter, Object modifier, Object contentDescription,
            Object composer) {
        IconKt.Icon(changed, defaults, tint, painter, modifier, contentDescription, composer);
    }

    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        // bit 4 of defaults: enabled left unset, so the default (enabled) holds
        androidx.compose.material.Material.iconButton(composer, onClick, modifier, enabled || (defaults & 4) != 0, content);
    }
}
