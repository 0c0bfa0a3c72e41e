/*
 * Holds the changed flags, onClick and cyviMex of one ChillerButton call. When invoked with a
 * composer, it calls ChillerButton again with these values and ignores its second argument.
 */
package app.ui.chiller2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import o0.i_2;

/** Re-runs {@link ChillerButtonKt#ChillerButton} when its restart scope is recomposed. */
public final class ChillerButtonSlot extends Lambda implements Function2 {
    public final Function0<Unit> onClick;
    public final String cyviMex;
    public final int changed;

    public ChillerButtonSlot(int changed, Function0 onClick, String cyviMex) {
        super(2);
        this.onClick = onClick;
        this.cyviMex = cyviMex;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        i_2 composer = (i_2) o;
        ((Number) o1).intValue();
        // Bit 0 is ORed into the saved changed value before it passes through Oi.a_2.d.
        ChillerButtonKt.ChillerButton(Oi.a_2.d(this.changed | 1), this.onClick, this.cyviMex, composer);
        return Unit.INSTANCE;
    }
}
