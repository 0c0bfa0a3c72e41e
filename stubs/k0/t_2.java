// Stand-in for Compose material's ButtonKt under its shrunk name: a Button, b OutlinedButton, c and
// TextButton TextButton (see Material.button); enabled is true where the defaults mask leaves it out (bit 2).
package k0;

import androidx.compose.material.Material;

public final class t_2 {
    private t_2() {
    }

    public static void a(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object elevation,
                         Object shape, Object border, Object colors, Object contentPadding, Object content, Object composer,
                         int changed, int defaults) {
        Material.button(composer, onClick, modifier, enabled || (defaults & 4) != 0, content);
    }

    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object border, Object colors,
                         Object contentPadding, Object content, Object composer, int changed, int defaults) {
        Material.button(composer, onClick, modifier, enabled || (defaults & 4) != 0, content);
    }

    public static void c(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Object composer,
                         int changed, int defaults) {
        Material.button(composer, onClick, modifier, enabled || (defaults & 4) != 0, content);
    }

    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content,
                                  Object composer, int changed, int defaults) {
        Material.button(composer, onClick, modifier, enabled || (defaults & 4) != 0, content);
    }
}
