// Stand-in for Compose foundation's platform default shortcut modifier test: on Android a shortcut
// is a key pressed with Ctrl.
package h0;

import kotlin.jvm.functions.Function1;

public final class DefaultShortcutModifier implements Function1<androidx.compose.ui.input.key.KeyEvent, Boolean> {
    public static final DefaultShortcutModifier INSTANCE = new DefaultShortcutModifier();

    private DefaultShortcutModifier() {
    }

    @Override
    public Boolean invoke(androidx.compose.ui.input.key.KeyEvent event) {
        return event.nativeKeyEvent.isCtrlPressed();
    }
}
