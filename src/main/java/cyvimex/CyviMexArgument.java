package cyvimex;

import kotlin.jvm.functions.Function1;

/** The name route's name argument (a string), under the name the nav graph reads: ObjectNavArgConfig's builder. */
public final class CyviMexArgument {
    public static final Function1 INSTANCE = ObjectNavArgConfig.instance;

    private CyviMexArgument() {
    }
}
