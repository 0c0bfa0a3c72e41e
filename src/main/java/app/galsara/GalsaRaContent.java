/*
 * Wraps a composable content lambda: it runs the lambda with part of the captured changed flags,
 * or skips when the composer allows.
 */
package app.galsara;

import kotlin.Unit;

import runtime.Composer;

public final class GalsaRaContent extends jvminternal.Lambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function2<Composer, Integer, Unit> content;
    public final int changed;

    public GalsaRaContent(kotlin.jvm.functions.Function2 function2, int i) {
        super(2);
        this.content = (kotlin.jvm.functions.Function2<Composer, Integer, Unit>) function2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if (((((Number) obj2).intValue() & 11) ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Bits 13-15 of changed are moved down into the first slot; for example, changed 16384
            // gives 4.
            this.content.invoke(composer, Integer.valueOf((this.changed >> 12) & 14));
        }
        return Unit.INSTANCE;
    }
}
