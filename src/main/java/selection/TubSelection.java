/*
 * Value holder for an equipment screen's state, compared by content so that two states built from
 * the same choices count as equal.
 */
package selection;

import app.equipment6.Tub;

import components.SelectableItem;

import java.util.List;
import java.util.Objects;

/**
 * What an equipment screen shows: its choices, the tub chosen under the other-equipment option
 * (null when none), and whether the screen's warning shows.
 */
public class TubSelection {
    public final List<SelectableItem> items;
    public final Tub selectedTub;
    public final boolean isSelected;

    public TubSelection(List<SelectableItem> items, Tub selectedTub, boolean isSelected) {
        this.items = items;
        this.selectedTub = selectedTub;
        this.isSelected = isSelected;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TubSelection)) {
            return false;
        }
        TubSelection selection = (TubSelection) other;
        // The list is compared element by element, a null tub on both sides counts as equal, and
        // selections that differ only in isSelected are unequal.
        return isSelected == selection.isSelected && items.equals(selection.items) && Objects.equals(selectedTub, selection.selectedTub);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal selections hash alike.
        return Objects.hash(items, selectedTub, isSelected);
    }

    @Override
    public String toString() {
        return "TubSelection(items=" + items + ", selectedTub=" + selectedTub + ", isSelected=" + isSelected + ")";
    }
}
