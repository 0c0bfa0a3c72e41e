package chips;

import Di.C_2;

import components.SelectableItem;

import java.util.List;

import kotlin.jvm.functions.Function1;

import lanraria.OptionChip;

import ui.Option;

/**
 * A chip for each choice of a selection, shown as chosen or not; a click on a choice that can be
 * chosen hands its index to toggleIsSelected (the modifier and defaults are not used).
 */
public final class ChipSelectionKt {
    private ChipSelectionKt() {
    }

    public static final void ChipSelection(List<SelectableItem> items, Function1 toggleIsSelected, Object modifier, o0.i_2 composer,
            int changed, int defaults) {
        composer.e(-1398034812);
        for (int i = 0; i < items.size(); i++) {
            SelectableItem item = items.get(i);
            int index = i;
            Qi.a_2<C_2> onClick = () -> {
                if (item.isEnabled) {
                    toggleIsSelected.invoke(index);
                }
                return C_2.a;
            };
            OptionChip.OptionChip(new Option(item.title, item.isSelected), onClick, composer, 0);
        }
        composer.F();
    }
}
