/*
 * Fills the SSID list for a lazy list scope. It reads wifiSsids from the WiFiSsids state, builds a
 * loading placeholder from SsidRefreshContent and a per-row body from WifiSsidItemContent, wraps
 * each in a w0.a_2, and passes them to hh.f_2.b along with the refresh callback, the list label,
 * WifiSsidNameMapper and the value 16. The captured state must be a WiFiSsids, because invoke
 * casts it without a check.
 */
package galsara;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import a0.F_2;

import com.pritetec.feature.galsara.selecthomessid.SelectHomeSsidViewModel;

import java.util.List;

import app.setup.ssid.UiWifiSsid;

public final class SsidLazyListContent extends Lambda implements Function1 {
    public final SelectHomeSsidViewModel.UiState state;
    public final String listLabel;
    public final Function0<Unit> refreshSsids;
    public final mi.a_2 loadingAnimation;
    public final Function1<UiWifiSsid, Unit> selectWifiSsid;
    public final int changed;

    public SsidLazyListContent(SelectHomeSsidViewModel.UiState state, String listLabel, Function0<Unit> refreshSsids,
            mi.a_2 loadingAnimation, Function1<? super UiWifiSsid, Unit> selectWifiSsid, int changed) {
        super(1);
        this.state = state;
        this.listLabel = listLabel;
        this.refreshSsids = refreshSsids;
        this.loadingAnimation = loadingAnimation;
        this.selectWifiSsid = (Function1<UiWifiSsid, Unit>) selectWifiSsid;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj) {
        F_2 lazyListScope = (F_2) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // The field holds a state.UiState wrapping the list rather than the list itself, and
        // hh.f_2.b receives it as is.
        state.UiState<List<UiWifiSsid>> wifiSsids = ((SelectHomeSsidViewModel.UiState.WiFiSsids) state).wifiSsids;
        mi.a_2 animation = loadingAnimation;
        SsidRefreshContent refreshContent = new SsidRefreshContent(animation);
        w0.a_2 refreshLambda = new w0.a_2(452694243, true, refreshContent);
        Function1<UiWifiSsid, Unit> onSelect = selectWifiSsid;
        int changedFlags = changed;
        WifiSsidItemContent itemContent = new WifiSsidItemContent(changedFlags, onSelect);
        w0.a_2 itemLambda = new w0.a_2(-1432260448, true, itemContent);
        Function0<Unit> onRefresh = refreshSsids;
        String label = listLabel;
        // WifiSsidNameMapper.INSTANCE returns each item's ssid and reaches hh.f_2.b alongside the
        // items and the two content lambdas.
        hh.f_2.b(16, wifiSsids, onRefresh, WifiSsidNameMapper.INSTANCE, lazyListScope, label, refreshLambda, itemLambda);
        return Unit.INSTANCE;
    }
}
