// Stand-in for Compose foundation's KeyboardActions under an invented name: the next of its names'
// chain (h0.T_2, keyboard.KeyboardActions, textinput.KeyboardActions,
// keyboard.KeyboardActionHandlers), built as h0.T_2 is (onDone, onNext, defaults mask).
package keyboard;

public class KeyboardActionHandlers extends textinput.KeyboardActions {
    public KeyboardActionHandlers(Object onDone, Object onNext, int defaults) {
        super(onDone, onNext, defaults);
    }
}
