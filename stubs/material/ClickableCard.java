// Stand-in for Compose material's clickable Card under an invented name (see Material.surface).
package material;

public final class ClickableCard {
    private ClickableCard() {
    }

    public static void show(Object onClick, Object modifier, boolean enabled, Object shape, long backgroundColor,
            long contentColor, Object border, float elevation, Object interactionSource, Object content, Object composer,
            int changed, int defaults) {
        // Bit 4 of defaults leaves enabled at its default, true.
        androidx.compose.material.Material.surface(composer, onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }
}
