package changewifi;

import app.galsara.NullableArgumentConfig;

import kotlin.jvm.functions.Function1;

/** The change-Wi-Fi flow's ssid argument (a nullable string), under the name the nav graph reads: NullableArgumentConfig's builder. */
public final class ChangeWifiSsidArgument {
    public static final Function1 INSTANCE = NullableArgumentConfig.INSTANCE;

    private ChangeWifiSsidArgument() {
    }
}
