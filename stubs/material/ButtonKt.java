// Stand-in for Compose material's TextButton under an invented name.
package material;

public final class ButtonKt {
    private ButtonKt() {
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Object composer,
            int changed, int defaults) {
        androidx.compose.material.Material.button(composer, onClick, modifier, enabled, content);
    }
}
