// Stand-in for Compose foundation's composed consumeWindowInsets modifier factory under an invented
// name (insets.ConsumedInsetsFactory): run as a composed modifier, it marks insets as consumed; every inset is 0
// under Robolectric, so the chain comes back as it is.
package insets;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public class ConsumedInsetsFactory implements Function3<Object, Object, Object, Object> {
    public ConsumedInsetsFactory() { }
    public ConsumedInsetsFactory(Object p0) { }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier instanceof Modifier ? modifier : Modifier.Companion;
    }
}
