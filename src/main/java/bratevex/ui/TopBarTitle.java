package bratevex.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import o0.i_2;

/**
 * The notifications screen's top bar title: the chiller's name. changed is the screen's first flag
 * word, whose 0x1c00 slot holds cyviMex.
 */
public final class TopBarTitle extends Lambda implements Function2 {
    public final String cyviMex;
    public final int changed;

    public TopBarTitle(String cyviMex, int changed) {
        super(2);
        this.cyviMex = cyviMex;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        i_2 composer = (i_2) o;
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.r()) {
            composer.u();
        } else {
            k0.a3_2.b(cyviMex, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, changed >> 9 & 0xe, 0, 0x1FFFE);
        }
        return Unit.INSTANCE;
    }
}
