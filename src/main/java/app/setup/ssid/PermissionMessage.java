/*
 * Pairs each location-permission problem with two string resource ids, a title and an action
 * label, fixed per constant. Callers read them through the two getters and can iterate all four
 * constants through getEntries.
 */
package app.setup.ssid;

import com.pritetec.feature.galsara.R;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum PermissionMessage {
    LOCATION_PERMISSION_DENIED(R.string.home_ssid_permission_denied_title, R.string.home_ssid_permission_denied_button),
    LOCATION_PERMISSION_DENIED_FOREVER(R.string.home_ssid_permission_denied_forever_title, R.string.home_ssid_permission_denied_forever_button),
    PRECISE_LOCATION_IS_REQUIRED(R.string.home_ssid_permission_precise_location_title, R.string.home_ssid_permission_precise_location_button),
    GPS_DISABLED(R.string.home_ssid_permission_gps_disabled_title, R.string.home_ssid_permission_gps_disabled_button);

    /**
     * Built once at class load from values(), so getEntries returns the same object on each call.
     */
    private static final EnumEntries<PermissionMessage> ENTRIES = EnumEntriesKt.enumEntries(values());
    private final int actionRes;
    private final int titleRes;

    /**
     * Takes the title first and the action second, so the first resource listed for each constant
     * above is its title.
     */
    PermissionMessage(int titleRes, int actionRes) {
        this.titleRes = titleRes;
        this.actionRes = actionRes;
    }

    public static EnumEntries<PermissionMessage> getEntries() {
        return ENTRIES;
    }

    public final int getTitleRes() {
        return this.titleRes;
    }

    public final int getActionRes() {
        return this.actionRes;
    }
}
