/*
 * A value type for one list choice: all five fields are final, and equals, hashCode and toString
 * each cover all five, so items with the same content compare equal.
 */
package components;

import java.util.Objects;

/**
 * One choice of a chip or check list: its title, whether it is chosen, an optional description and
 * hint, and whether it can be chosen at all.
 */
public final class SelectableItem {
    public final String title;
    public final boolean isSelected;
    public final String description;
    public final String hint;
    public final boolean isEnabled;

    public SelectableItem(String title, boolean isSelected, String description, String hint, boolean isEnabled) {
        this.title = title;
        this.isSelected = isSelected;
        this.description = description;
        this.hint = hint;
        this.isEnabled = isEnabled;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectableItem)) {
            return false;
        }
        SelectableItem item = (SelectableItem) other;
        // Title, description and hint may be null; Objects.equals counts two nulls as equal, so
        // two items without a hint still match.
        return isSelected == item.isSelected && isEnabled == item.isEnabled && Objects.equals(title, item.title)
                && Objects.equals(description, item.description) && Objects.equals(hint, item.hint);
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the two booleans and hashes a null field as 0, which keeps hashCode
        // consistent with equals.
        return Objects.hash(title, isSelected, description, hint, isEnabled);
    }

    @Override
    public String toString() {
        return "SelectableItem(title=" + title + ", isSelected=" + isSelected + ", description=" + description + ", hint=" + hint
                + ", isEnabled=" + isEnabled + ")";
    }
}
