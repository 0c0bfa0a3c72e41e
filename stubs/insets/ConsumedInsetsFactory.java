// Stand-in for Compose foundation's window-insets modifiers under an invented name (insets.ConsumedInsetsFactory):
// the factory of a composed modifier that consumes the given insets (consumeWindowInsets). The stand-in window has
// no insets, so it gives back the modifier it is run on.
package insets;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public class ConsumedInsetsFactory extends Lambda implements Function3 {
    public final Object insets;

    public ConsumedInsetsFactory() {
        this((Object) null);
    }

    public ConsumedInsetsFactory(Object insets) {
        super(3);
        this.insets = insets;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
