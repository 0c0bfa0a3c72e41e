/*
 * The container is drawn on every pass except when the changed bits masked with 0xb equal 2 and
 * composer.r() returns true. In that case composer.u() is called instead.
 */
package app.ui.components;

/** The text field's container: Material's indicator container in the field's colours. */
public final class TextFieldContainerLambda extends Ri.m_2 implements Qi.p_2 {
    public final boolean $enabled;
    public final Object $interactionSource;
    public final Object $colors;
    public final int $flags;
    public final int $flags1;

    public TextFieldContainerLambda(boolean enabled, Object interactionSource, Object colors, int flags, int flags1) {
        super(2);
        this.$enabled = enabled;
        this.$interactionSource = interactionSource;
        this.$colors = colors;
        this.$flags = flags;
        this.$flags1 = flags1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        o0.i_2 composer = (o0.i_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.r()) {
            composer.u();
        } else {
            // Only $enabled, $interactionSource and $colors from this lambda reach the call; the
            // second argument is fixed at false.
            k0.J2_2.a.a($enabled, false, $interactionSource, $colors, null, 0f, 0f, composer, 0, 112);
        }
        return Di.C_2.a;
    }
}
