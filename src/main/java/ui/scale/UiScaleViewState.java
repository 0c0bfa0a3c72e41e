/*
 * Immutable screen state for the scale view. It combines an optional ScaleBarsState, a ChillerIcon
 * for the temperature button, and the bar index at which the button is enabled. It defines value
 * equality over all three fields, with a matching hashCode and toString.
 */
package ui.scale;

import chiller.ChillerIcon;

import kotlin.jvm.internal.Intrinsics;

public final class UiScaleViewState {
    /**
     * May be null. equals treats two nulls as equal, and hashCode counts a null here as 0.
     */
    public final ScaleBarsState scaleBarsState;
    public final int temperatureButtonEnabledBarIndex;
    public final ChillerIcon temperatureButtonState;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiScaleViewState)) {
            return false;
        }
        UiScaleViewState uiScaleViewState = (UiScaleViewState) obj;
        // temperatureButtonState is compared by reference (==), not with equals; the bar state
        // uses areEqual, which tolerates null.
        return Intrinsics.areEqual(this.scaleBarsState, uiScaleViewState.scaleBarsState) && this.temperatureButtonState == uiScaleViewState.temperatureButtonState && this.temperatureButtonEnabledBarIndex == uiScaleViewState.temperatureButtonEnabledBarIndex;
    }

    public int hashCode() {
        ScaleBarsState scaleBarsState = this.scaleBarsState;
        // With a null bar state, button hash h and index 3, the result is (0 * 31 + h) * 31 + 3,
        // which is 31h + 3.
        return ((((scaleBarsState == null ? 0 : scaleBarsState.hashCode()) * 31) + this.temperatureButtonState.hashCode()) * 31) + Integer.hashCode(this.temperatureButtonEnabledBarIndex);
    }

    public String toString() {
        return "UiScaleViewState(scaleBarsState=" + this.scaleBarsState + ", temperatureButtonState=" + this.temperatureButtonState + ", temperatureButtonEnabledBarIndex=" + this.temperatureButtonEnabledBarIndex + ")";
    }

    public UiScaleViewState(ScaleBarsState scaleBarsState, ChillerIcon chillerIcon, int i) {
        // Only the icon is required to be non-null; the bar state may be null and the index is not
        // range-checked.
        Intrinsics.checkNotNullParameter(chillerIcon, "temperatureButtonState");
        this.scaleBarsState = scaleBarsState;
        this.temperatureButtonState = chillerIcon;
        this.temperatureButtonEnabledBarIndex = i;
    }
}
