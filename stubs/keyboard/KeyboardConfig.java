// Stand-in for Compose foundation's KeyboardOptions under an invented name: the next of its names'
// chain (h0.U_2, keyboard.KeyboardOptions, textinput.KeyboardOptions, keyboard.KeyboardConfig,
// textinput.KeyboardSettings), built as h0.U_2 is (keyboard type, ime action, defaults mask).
package keyboard;

public class KeyboardConfig extends textinput.KeyboardOptions {
    public KeyboardConfig(int keyboardType, int imeAction, int defaults) {
        super(keyboardType, imeAction, defaults);
    }
}
