// Stand-in for Compose foundation's WindowInsets and the padding modifiers made from them, under an
// invented name (insets.InsetsPaddingFactory): the composed-modifier factory (modifier, composer, changed) that
// applies the window's insets. This host has no system bars, so the insets are zero and the modifier
// stays as it is.
package insets;

public class InsetsPaddingFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public InsetsPaddingFactory() {
        super(3);
    }

    public InsetsPaddingFactory(int p0) {
        super(3);
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
