// Stands in for code the compiler outlined under an invented name (app.media.ComposeStateHelpers): keyboard actions whose
// Done runs the given action, remembered for it (keyboard.RememberOnDone).
package app.media;

import keyboard.KeyboardActionHandlers;
import keyboard.RememberOnDone;
import kotlin.jvm.functions.Function0;

public final class ComposeStateHelpers {
    private ComposeStateHelpers() {
    }

    public static KeyboardActionHandlers rememberOnDone(int changed, Function0<?> onDone, Object composer, boolean flag) {
        return RememberOnDone.rememberOnDone(changed, onDone, composer, flag);
    }

    public static KeyboardActionHandlers keyboardActions(int changed, Function0<?> onDone, Object composer, boolean flag) {
        return RememberOnDone.rememberOnDone(changed, onDone, composer, flag);
    }

    public static KeyboardActionHandlers keyboardActionsFor(int changed, Function0<?> onDone, Object composer, boolean flag) {
        return RememberOnDone.rememberOnDone(changed, onDone, composer, flag);
    }
}
