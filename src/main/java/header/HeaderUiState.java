package header;

import java.util.List;
import java.util.Objects;

/**
 * What a header dropdown shows: its title, the options to pick from, the index of the chosen one
 * (null while none is chosen), and whether the user may change it.
 */
public class HeaderUiState {
    public final String title;
    public final List<String> options;
    public final Integer selectedOption;
    public final boolean enabled;

    public HeaderUiState(String title, List<String> options, Integer selectedOption, boolean enabled) {
        this.title = title;
        this.options = options;
        this.selectedOption = selectedOption;
        this.enabled = enabled;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        HeaderUiState state = (HeaderUiState) other;
        return enabled == state.enabled && title.equals(state.title) && options.equals(state.options)
                && Objects.equals(selectedOption, state.selectedOption);
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, options, selectedOption, enabled);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(title=" + title + ", options=" + options + ", selectedOption=" + selectedOption
                + ", enabled=" + enabled + ")";
    }
}
