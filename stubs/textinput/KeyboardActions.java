// Stand-in for Compose foundation's KeyboardActions under an invented name: the next of its names'
// chain (h0.T_2, keyboard.KeyboardActions, textinput.KeyboardActions,
// keyboard.KeyboardActionHandlers), built as h0.T_2 is (onDone, onNext, defaults mask).
package textinput;

public class KeyboardActions extends keyboard.KeyboardActions {
    public KeyboardActions(Object onDone, Object onNext, int defaults) {
        super(onDone, onNext, defaults);
    }
}
