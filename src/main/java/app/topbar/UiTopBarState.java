/*
 * Immutable value holding one flag, with equality, hash and text all derived from that flag alone.
 */
package app.topbar;

/**
 * State of the top app bar.
 */
public final class UiTopBarState {

    public final boolean isNavigationButtonsEnabled;



    /**
     * The no-argument form defaults the flag to true, so a plain new instance has navigation
     * buttons enabled.
     */
    public UiTopBarState() {
        this(true);
    }

    public UiTopBarState(boolean isNavigationButtonsEnabled) {
        this.isNavigationButtonsEnabled = isNavigationButtonsEnabled;
    }



    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UiTopBarState)) return false;
        UiTopBarState that = (UiTopBarState) o;
        return isNavigationButtonsEnabled == that.isNavigationButtonsEnabled;
    }

    @Override
    public int hashCode() {
        // Maps true to 1 and false to 0, consistent with equals, which compares only this flag.
        return isNavigationButtonsEnabled ? 1 : 0;
    }

    @Override
    public String toString() {
        return "UiTopBarState(isNavigationButtonsEnabled=" + isNavigationButtonsEnabled + ")";
    }
}
