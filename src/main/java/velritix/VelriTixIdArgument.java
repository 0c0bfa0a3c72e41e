package velritix;

import app.galsara.route.ChillerIdArgument;

import kotlin.jvm.functions.Function1;

/** The Wi-Fi route's chillerId argument (an int in the path), under the name the nav graph reads: ChillerIdArgument's builder. */
public final class VelriTixIdArgument {
    public static final Function1 INSTANCE = ChillerIdArgument.INSTANCE;

    private VelriTixIdArgument() {
    }
}
