/*
 * Wraps a two-argument content function with saved flags: it returns early when bits 0, 1 and 3 of
 * changed equal just bit 1 and r() holds, and otherwise calls the content with (flags >> 9) & 14,
 * which moves bits 10-12 down to bits 1-3, so flags 1024 gives 2.
 */
package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentWrapper2 extends Lambda<Unit> implements Function2<o0.i_2, Integer, Unit> {
    public final Function2<o0.i_2, Integer, Unit> $content;
    public final int $flags;

    public ContentWrapper2(Function2<? super o0.i_2, ? super Integer, Unit> content, int flags) {
        super(2);
        this.$content = (Function2<o0.i_2, Integer, Unit>) content;
        this.$flags = flags;
    }

    @Override
    public final Unit invoke(o0.i_2 composer, Integer changed) {
        if ((changed.intValue() & 11) == 2 && composer.r()) {
            composer.u();
            return Unit.INSTANCE;
        }
        this.$content.invoke(composer, Integer.valueOf((this.$flags >> 9) & 14));
        return Unit.INSTANCE;
    }
}
