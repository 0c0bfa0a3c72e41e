/*
 * Draws the placeholder string in the stored text style when invoked with a composer and changed
 * flags, and draws nothing when the placeholder is null.
 */
package app.ui.components;

/** The text field's placeholder: its text in the field's text style. */
public final class TextFieldPlaceholderLambda extends Ri.m_2 implements Qi.p_2 {
    public final String $placeholder;
    public final c1.z_2 $textStyle;
    public final int $flags;

    public TextFieldPlaceholderLambda(String placeholder, c1.z_2 textStyle, int flags) {
        super(2);
        this.$placeholder = placeholder;
        this.$textStyle = textStyle;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        o0.i_2 composer = (o0.i_2) composerArg;
        // Only bits 0, 1 and 3 of changed are tested: changed 2 or 6 gives 2 and can take this
        // branch, while changed 3 gives 3 and goes on to draw.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.r()) {
            composer.u();
        } else if ($placeholder != null) {
            k0.a3_2.b($placeholder, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $textStyle,
                    composer, 0, 0, 65534);
        }
        return Di.C_2.a;
    }
}
