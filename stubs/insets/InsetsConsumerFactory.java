// Stand-in for Compose foundation's WindowInsets and the padding modifiers made from them, under an
// invented name (insets.InsetsConsumerFactory): the composed-modifier factory of a window-insets padding, kind telling
// which insets. Nothing is drawn here, so there are no system bars and the insets are empty: the
// padding adds nothing and the factory gives the modifier as it is.
package insets;

public class InsetsConsumerFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final int kind;

    public InsetsConsumerFactory() {
        this(0);
    }

    public InsetsConsumerFactory(int kind) {
        super(3);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
