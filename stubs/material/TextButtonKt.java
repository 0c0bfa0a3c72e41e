// Stand-in for Compose material's TextButton under an invented name.
package material;

public final class TextButtonKt {
    private TextButtonKt() {
    }

    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Object composer,
            int changed, int defaults) {
        androidx.compose.material.Material.button(composer, onClick, modifier, enabled, content);
    }
}
