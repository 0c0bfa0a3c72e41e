// Stand-in for Compose foundation's imePadding under an invented name: withKeyboardHandling pads the
// content clear of the on-screen keyboard.
package keyboard;

import androidx.compose.ui.Modifier;

public final class KeyboardModifiers {
    private KeyboardModifiers() {
    }

    public static Modifier withKeyboardHandling(Object modifier) {
        return androidx.compose.foundation.layout.WindowInsets_androidKt.imePadding(modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion);
    }
}
