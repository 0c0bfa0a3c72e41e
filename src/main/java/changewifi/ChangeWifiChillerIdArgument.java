package changewifi;

import app.galsara.IntArgumentConfig;

import kotlin.jvm.functions.Function1;

/** The change-Wi-Fi flow's chillerId argument (an int), under the name the nav graph reads: IntArgumentConfig's builder. */
public final class ChangeWifiChillerIdArgument {
    public static final Function1 INSTANCE = IntArgumentConfig.INSTANCE;

    private ChangeWifiChillerIdArgument() {
    }
}
