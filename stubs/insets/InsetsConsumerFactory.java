// Stand-in for Compose foundation's composed window-insets modifier factory under an invented name
// (insets.InsetsConsumerFactory): the (modifier, composer, changed) block that composed() runs, which consumes the window insets that the content around it already pads for.
// Nothing is drawn and no window insets reach the node tree, so the modifier comes back as it is.
package insets;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public class InsetsConsumerFactory extends Lambda implements Function3 {
    public InsetsConsumerFactory() {
        this(3);
    }

    public InsetsConsumerFactory(int arity) {
        super(arity);
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
