package factoryreset;

import app.dalvotra.ui.NavArgumentInit;

import kotlin.jvm.functions.Function1;

/** The factory-reset route's chillerId argument (an int), under the name the nav graph reads: NavArgumentInit's builder. */
public final class FactoryResetChillerIdArgument {
    public static final Function1 INSTANCE = NavArgumentInit.instance;

    private FactoryResetChillerIdArgument() {
    }
}
