/*
 * Maps a home-SSID screen state to the list of Wi-Fi entries the UI shows. It checks which of
 * three known state kinds it has and unwraps a list only from the WiFiSsids kind.
 */
package app.setup.ssid;

import com.pritetec.feature.galsara.selecthomessid.SelectHomeSsidViewModel;

import state.UiStateKt;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class HomeSsidMapper {
    // Returns null for error states that have no SSID list to show.
    public static final List<UiWifiSsid> toSsidList(SelectHomeSsidViewModel.UiState uiState) {
        Intrinsics.checkNotNullParameter(uiState, "<this>");
        if ((uiState instanceof SelectHomeSsidViewModel.UiState.PermissionError) || Intrinsics.areEqual(uiState, SelectHomeSsidViewModel.UiState.WiFiDisabledError.INSTANCE)) {
            return null;
        }
        // Any state outside the three handled kinds throws NoWhenBranchMatchedException instead of
        // returning a value.
        if (!(uiState instanceof SelectHomeSsidViewModel.UiState.WiFiSsids)) {
            throw new NoWhenBranchMatchedException();
        }
        // Only this kind reaches dataOrNull, which receives the state's wifiSsids field.
        return UiStateKt.dataOrNull(((SelectHomeSsidViewModel.UiState.WiFiSsids) uiState).wifiSsids);
    }
}
