/*
 * Renders the text of one dropdown option. invoke either calls composer.u(), when changedValue
 * masked with 81 equals 16 and composer.r() is true, or passes the option's text to a3_2.b
 * together with a color and a text style read from the composer.
 */
package app.ui.components;

import k0.a3_2;
import k0.b3_2;
import k0.c3_2;

// Text content of a single option row in the dropdown menu.
public final class DropdownItemContent2 extends Ri.m_2 implements Qi.q_2 {
    /**
     * Stored as DropdownItem<Object>, but the constructor only accepts an Option, so the cast back
     * to DropdownItem.Option in invoke holds.
     */
    public final DropdownItem<Object> item;

    public DropdownItemContent2(DropdownItem.Option option) {
        super(3);
        this.item = option;
    }

    @Override
    public final Object invoke(Object scopeValue, Object composerValue, Object changedValue) {
        Z.o0_2 dropdownMenuItemScope = (Z.o0_2) scopeValue;
        o0.i_2 composer = (o0.i_2) composerValue;
        int intValue = ((Number) changedValue).intValue();
        Ri.l_2.f(dropdownMenuItemScope, "$this$DropdownMenuItem");
        if ((intValue & 81) == 16 && composer.r()) {
            composer.u();
        } else {
            a3_2.b(((DropdownItem.Option) item).text, null, ((k0.w_2) composer.w(k0.x_2.a_5)).f(), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((b3_2) composer.w(c3_2.b)).i, composer, 0, 3120, 55290);
        }
        return Di.C_2.a;
    }
}
