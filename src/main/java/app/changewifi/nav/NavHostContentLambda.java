package app.changewifi.nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The flow screen's content slot: composes the flow's nav host, handing it the change flags of
 * its slot in the screen (the third argument, bits 7 to 9 of changed).
 */
public final class NavHostContentLambda extends Lambda implements Function2 {
    public final Function2<? super o0.i_2, ? super Integer, Unit> navHost;
    public final int changed;

    public NavHostContentLambda(Function2<? super o0.i_2, ? super Integer, Unit> navHost, int changed) {
        super(2);
        this.navHost = navHost;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o0.i_2 composer = (o0.i_2) obj;
        // Skipped when nothing changed and the composer allows skipping.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.r()) {
            composer.u();
        } else {
            this.navHost.invoke(composer, (this.changed >> 6) & 14);
        }
        return Unit.INSTANCE;
    }
}
