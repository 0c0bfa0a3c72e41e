// Stand-in for Compose foundation's composed window-insets modifier factory under an invented name
// (insets.InsetsPaddingFactory): the (modifier, composer, changed) block that composed() runs, which pads the content by the window insets.
// Nothing is drawn and no window insets reach the node tree, so the modifier comes back as it is.
package insets;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public class InsetsPaddingFactory extends Lambda implements Function3 {
    public InsetsPaddingFactory() {
        this(3);
    }

    public InsetsPaddingFactory(int arity) {
        super(arity);
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
