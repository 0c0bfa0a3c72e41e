package app.ui.components;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The app's outlined button under the name some screens call it by: OutlinedButtonKt's, with its
 * click, modifier and content (the third argument, which the callers leave null, is not used).
 */
public final class IbOutlinedButtonKt {
    private IbOutlinedButtonKt() {
    }

    public static final void IbOutlinedButton(Function0 onClick, androidx.compose.ui.g_2 modifier, Object unused, Function3 content,
            o0.i_2 composer, int changed, int defaults) {
        OutlinedButtonKt.OutlinedButton(onClick, modifier, content, composer, changed & 0x7e, defaults & 0x2);
    }
}
