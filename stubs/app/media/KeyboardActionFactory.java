// Stands in for code the compiler outlined under an invented name: create is keyboard actions whose
// Done runs the given action, remembered for it (keyboard.RememberOnDone).
package app.media;

import keyboard.KeyboardActionHandlers;
import keyboard.RememberOnDone;
import kotlin.jvm.functions.Function0;

public final class KeyboardActionFactory {
    private KeyboardActionFactory() {
    }

    public static KeyboardActionHandlers create(int changed, Function0<?> onDone, Object composer, boolean flag) {
        return RememberOnDone.rememberOnDone(changed, onDone, composer, flag);
    }
}
