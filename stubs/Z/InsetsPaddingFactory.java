// Stand-in for Compose foundation's composed window-insets padding factories (systemBarsPadding and
// the like; E0_2, F0_2 ... K0_2 under their shrunk names): run as a composed modifier, each adds an
// insets padding to the chain (every inset is 0 under Robolectric).
package Z;

import androidx.compose.foundation.layout.LayoutValuesElement;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public class InsetsPaddingFactory implements Function3<Object, Object, Object, Object> {
    private final Object insets;

    public InsetsPaddingFactory(Object insets) {
        this.insets = insets;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        Modifier base = modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion;
        return base.then(new LayoutValuesElement("insetsPadding", insets));
    }
}
