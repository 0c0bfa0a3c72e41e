/*
 * Builds the body of an exposed dropdown menu from a list of DropdownItem entries, drawing each
 * entry by its kind in list order. Headers get a spacer above them unless they come first, then a
 * text call. Options become rows whose click action is a ClearSelectionAction holding the
 * callback, the option and the shared selected state, with DropdownItemContent2 as the row
 * content. The Divider singleton goes to k0.K_2.a, and any other entry opens and closes an empty
 * group. Each branch opens its groups with composer.e and closes them with composer.F, so the
 * calls stay balanced.
 */
package app.ui.components;

import java.util.List;

import k0.a3_2;

public final class ExposedMenuContent extends Ri.m_2 implements Qi.q_2 {
    public final List<DropdownItem<Object>> options;
    public final kotlin.jvm.functions.Function1 onOptionSelected;
    public final o0.g0_2<Boolean> selectedState;

    public ExposedMenuContent(List<? extends DropdownItem<Object>> options, kotlin.jvm.functions.Function1 onOptionSelected, o0.g0_2<Boolean> selectedState) {
        super(3);
        this.options = (List<DropdownItem<Object>>) (List) options;
        this.onOptionSelected = onOptionSelected;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object scopeValue, Object composerValue, Object changedValue) {
        Z.q_2 exposedMenuScope = (Z.q_2) scopeValue;
        o0.i_2 composer = (o0.i_2) composerValue;
        int intValue = ((Number) changedValue).intValue();
        Ri.l_2.f(exposedMenuScope, "$this$ExposedDropdownMenu");
        if ((intValue & 81) == 16 && composer.r()) {
            composer.u();
        } else {
            int index = 0;
            for (Object element : options) {
                int nextIndex = index + 1;
                // index can only turn negative after int overflow; in that case Ei.q_2.H() runs
                // and the throw ends the loop.
                if (index < 0) {
                    Ei.q_2.H();
                    throw null;
                }
                DropdownItem dropdownItem = (DropdownItem) element;
                if (dropdownItem instanceof DropdownItem.Header) {
                    composer.e(-1331406926);
                    composer.e(-1331406910);
                    androidx.compose.ui.g_2.a_2 emptyModifier = androidx.compose.ui.g_2.a_2.a;
                    // A header at index 0 gets no spacer, so the menu does not open with blank
                    // space; every later header is set apart from the entries above it.
                    if (index != 0) {
                        D.s_2.b(androidx.compose.foundation.layout.i_2.c(emptyModifier, 2), composer);
                    }
                    composer.F();
                    ((DropdownItem.Header) dropdownItem).getClass();
                    a3_2.b(null, androidx.compose.foundation.layout.g_2.h(emptyModifier, 8, 0.0f, 2), bj.J_2.d(composer).e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, k0.H0_2.c(composer).j, composer, 48, 0, 65528);
                    composer.F();
                } else {
                    if (dropdownItem instanceof DropdownItem.Option) {
                        composer.e(-1331406467);
                        DropdownItem.Option option = (DropdownItem.Option) dropdownItem;
                        k0.o_2.b(new ClearSelectionAction(this.onOptionSelected, option, this.selectedState), null, false, null, null, w0.b_2.b(composer, -1282001157, new DropdownItemContent2(option)), composer, 196608, 30);
                    } else if (Ri.l_2.a(dropdownItem, DropdownItem.Divider.INSTANCE)) {
                        composer.e(-1331405931);
                        k0.K_2.a(null, bj.J_2.d(composer).m, 1, 0.0f, composer, 384, 9);
                    } else {
                        composer.e(-1331405763);
                    }
                    composer.F();
                }
                index = nextIndex;
            }
        }
        return Di.C_2.a;
    }
}
