// Stand-in for Compose UI's ProvidableModifierLocal under its shrunk name: the real-name one, which
// modifierLocalOf makes (Ki.b_2.c).
package U0;

import kotlin.jvm.functions.Function0;

public class i_2<T> extends androidx.compose.ui.modifier.ProvidableModifierLocal<T> {
    public i_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
