package connectchiller;

import app.galsara.NullableArgumentConfig;

import kotlin.jvm.functions.Function1;

/** The connect flow's ssid argument (a nullable string), under the name the nav graph reads: NullableArgumentConfig's builder. */
public final class SsidArgument {
    public static final Function1 INSTANCE = NullableArgumentConfig.INSTANCE;

    private SsidArgument() {
    }
}
