package connectchiller;

import app.galsara.IntArgumentConfig;

import kotlin.jvm.functions.Function1;

/** The connect flow's chillerId argument (an int, 0 for a new chiller), under the name the nav graph reads: IntArgumentConfig's builder. */
public final class ConnectChillerIdArgument {
    public static final Function1 INSTANCE = IntArgumentConfig.INSTANCE;

    private ConnectChillerIdArgument() {
    }
}
