// Stand-in for Compose material's IconButton under an invented name.
package material;

public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        androidx.compose.material.Material.iconButton(composer, onClick, modifier, enabled, content);
    }
}
