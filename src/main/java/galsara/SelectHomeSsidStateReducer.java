/*
 * Maps a UiState to the value the screen's transition compares. PermissionError and the
 * WiFiDisabledError singleton are returned unchanged, while any WiFiSsids is replaced by a new
 * WiFiSsids that wraps the Loading state.
 */
package galsara;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.pritetec.feature.galsara.selecthomessid.SelectHomeSsidViewModel;

// Crossfade key: every SSID list state maps to the same key so list updates do not cross-fade
public final class SelectHomeSsidStateReducer extends Lambda implements Function1 {
    public static final SelectHomeSsidStateReducer INSTANCE = new SelectHomeSsidStateReducer(1);

    @Override
    public final Object invoke(Object obj) {
        SelectHomeSsidViewModel.UiState uiState = (SelectHomeSsidViewModel.UiState) obj;
        Intrinsics.checkNotNullParameter(uiState, "it");
        if (!(uiState instanceof SelectHomeSsidViewModel.UiState.PermissionError) && !Intrinsics.areEqual(uiState, SelectHomeSsidViewModel.UiState.WiFiDisabledError.INSTANCE)) {
            if (!(uiState instanceof SelectHomeSsidViewModel.UiState.WiFiSsids)) {
                // A UiState that is none of the three handled kinds throws
                // NoWhenBranchMatchedException, so each new kind of UiState needs a branch here.
                throw new Di.NoWhenBranchMatchedException();
            }
            // The list contents are discarded, so a loading list and a filled list are both
            // replaced by the same kind of value.
            uiState = new SelectHomeSsidViewModel.UiState.WiFiSsids(state.UiState.Loading.INSTANCE);
        }
        return uiState;
    }

    public SelectHomeSsidStateReducer(int arity) {
        super(arity);
    }
}
