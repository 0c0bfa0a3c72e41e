package app.chillerdetails;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The set-up details step's chillerId argument: an int whose default is the chiller the flow was
 * opened for (0 for a new chiller, whose id the connection step puts in the route).
 */
public final class ChillerIdArgumentConfig extends Lambda implements Function1 {
    public final Integer defaultChillerId;

    public ChillerIdArgumentConfig(int unused, Integer defaultChillerId) {
        super(1);
        this.defaultChillerId = defaultChillerId;
    }

    @Override
    public final Object invoke(Object obj) {
        u3.g_2 navArgumentBuilder = (u3.g_2) obj;
        navArgumentBuilder.a.a = (u3.K_2<Object>) (u3.K_2) u3.K_2.b;
        navArgumentBuilder.a(this.defaultChillerId);
        return Unit.INSTANCE;
    }
}
