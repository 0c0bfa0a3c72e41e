/*
 * Each invoke either skips or emits an icon button. It skips when the changed bits masked with 0xb
 * equal 2 and composer.r() returns true. Otherwise the button's click is $toggle and its content
 * is a local Icon lambda wrapped by w0.b_2.b.
 */
package app.ui.components;

import kotlin.jvm.functions.Function0;

/**
 * The password field's trailing icon: an icon button that shows or hides the password, its
 * description telling which it will do.
 */
public final class PasswordToggleIconContent extends Ri.m_2 implements Qi.p_2 {
    public final int $flags;
    public final Function0<?> $toggle;
    public final boolean $masked;

    public PasswordToggleIconContent(int flags, Function0<?> toggle, boolean masked) {
        super(2);
        this.$flags = flags;
        this.$toggle = toggle;
        this.$masked = masked;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        o0.i_2 composer = (o0.i_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.r()) {
            composer.u();
        } else {
            // The local copy gives the Icon class the masked value this instance was built with.
            final boolean masked = $masked;
            final class Icon extends Ri.m_2 implements Qi.p_2 {
                Icon() {
                    super(2);
                }

                @Override
                public final Object invoke(Object innerComposer, Object innerChanged) {
                    // The description is password_show while masked is true and password_hide
                    // while it is false, so it names what the click will do.
                    k0.A0_2.a(8, 12, 0L, Z0.b_2.a(R.drawable.components_icon, innerComposer), null,
                            T4.n_2.i(masked ? R.string.password_show : R.string.password_hide, innerComposer), innerComposer);
                    return Di.C_2.a;
                }
            }
            k0.x0_2.a($toggle, null, true, null, w0.b_2.b(composer, 1349226132, new Icon()), composer, 0x6000, 14);
        }
        return Di.C_2.a;
    }
}
