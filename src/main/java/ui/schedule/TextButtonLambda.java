package ui.schedule;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import o0.i_2;

/**
 * Restart callback for TextButton. It holds the original changed mask, onClick and text, and given
 * a composer it calls TextButton again with bit 0 set on that mask before Oi.a_2.d.
 */
public final class TextButtonLambda extends Lambda implements Function2 {
    public final String $text;
    public final Function0<Unit> $onClick;
    public final int $$changed;

    public TextButtonLambda(int changed, Function0 onClick, String text) {
        super(2);
        this.$onClick = onClick;
        this.$text = text;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i_2 composer = (i_2) obj;
        ((Number) obj2).intValue();
        TextButtonKt.TextButton(Oi.a_2.d(this.$$changed | 1), this.$onClick, this.$text, composer);
        return Unit.INSTANCE;
    }
}
