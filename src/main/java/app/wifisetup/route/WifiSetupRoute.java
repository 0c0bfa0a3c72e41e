package app.wifisetup.route;

import app.topbar.NavRoute;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Represents a route within the Wi-Fi setup navigation graph.
 *
 * Contains all possible Wi-Fi setup screen routes, including QR scanning,
 * Wi-Fi selection, password entry, and connection handling.
 *
 * @property route The string route associated with the screen.
 * @property SCAN_QR Route for scanning QR codes.
 * @property SELECT_HOME_WIFI Route for selecting a home Wi-Fi network.
 * @property ENTER_HOME_WIFI_PASSWORD Route for entering the Wi-Fi password.
 * @property CONNECTION Route for the Wi-Fi connection screen with an optional chillerId for Wi-Fi change.
 */
public enum WifiSetupRoute implements NavRoute {
    SCAN_QR("scan_qr_route/{qrType}"),
    SELECT_HOME_WIFI("select_home_ssid_route"),
    ENTER_HOME_WIFI_PASSWORD("enter_home_wi_fi_password_route"),
    /**
     * Braced parts are placeholders. CONNECTION's query key is changeWiFiForChillerId, but its
     * placeholder name is chillerId.
     */
    CONNECTION("connection_route/?changeWiFiForChillerId={chillerId}");

    /**
     * Built once from values(), so getEntries returns the same list on every call, in declaration
     * order.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String route;

    WifiSetupRoute(String route) {
        this.route = route;
    }

    public static EnumEntries<WifiSetupRoute> getEntries() {
        return $ENTRIES;
    }

    @Override
    public String getRoute() {
        return route;
    }
}
