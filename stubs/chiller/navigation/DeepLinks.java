// Stands in for navigation's navDeepLink(builder) under an invented name (Cg.h_2.p under its shrunk one).
package chiller.navigation;

import kotlin.jvm.functions.Function1;

public final class DeepLinks {
    private DeepLinks() {
    }

    public static u3.u_2 deepLink(Function1 deepLinkBuilder) {
        return Cg.h_2.p(deepLinkBuilder);
    }
}
