// Stand-in for Compose foundation's window-insets modifiers under an invented name (insets.InsetsPaddingFactory):
// the factory of a composed modifier that pads or consumes the window's insets on the given sides. The stand-in window has
// no insets, so it gives back the modifier it is run on.
package insets;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public class InsetsPaddingFactory extends Lambda implements Function3 {
    public final int sides;

    public InsetsPaddingFactory() {
        this(0);
    }

    public InsetsPaddingFactory(int sides) {
        super(3);
        this.sides = sides;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
