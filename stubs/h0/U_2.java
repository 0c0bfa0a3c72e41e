// Stand-in for Compose foundation's KeyboardOptions under its shrunk name, built as the compiled code
// does: (keyboard type, ime action, defaults mask: bit 2 the type, bit 3 the action), each by its
// value (types Text 1 ... Decimal 9; actions None 0, Default 1 ... Done 7). e is Default.
package h0;

import androidx.compose.ui.text.input.ImeAction;
import androidx.compose.ui.text.input.KeyboardCapitalization;
import androidx.compose.ui.text.input.KeyboardType;

public class U_2 extends androidx.compose.foundation.text.KeyboardOptions {
    public static final U_2 e = new U_2(1, 1, -1);

    private static final KeyboardType[] TYPES = {KeyboardType.Text, KeyboardType.Text, KeyboardType.Ascii, KeyboardType.Number,
            KeyboardType.Phone, KeyboardType.Uri, KeyboardType.Email, KeyboardType.Password, KeyboardType.NumberPassword,
            KeyboardType.Decimal};
    private static final ImeAction[] ACTIONS = {ImeAction.None, ImeAction.Default, ImeAction.Go, ImeAction.Search, ImeAction.Send,
            ImeAction.Previous, ImeAction.Next, ImeAction.Done};

    public U_2(int keyboardType, int imeAction, int defaults) {
        super(KeyboardCapitalization.None, true, (defaults & 4) != 0 ? KeyboardType.Text : TYPES[keyboardType],
                (defaults & 8) != 0 ? ImeAction.Default : ACTIONS[imeAction]);
    }
}
