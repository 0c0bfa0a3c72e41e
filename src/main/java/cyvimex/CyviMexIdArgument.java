package cyvimex;

import kotlin.jvm.functions.Function1;

/** The name route's chillerId argument (an int), under the name the nav graph reads: StringNavArgConfig's builder. */
public final class CyviMexIdArgument {
    public static final Function1 INSTANCE = StringNavArgConfig.instance;

    private CyviMexIdArgument() {
    }
}
