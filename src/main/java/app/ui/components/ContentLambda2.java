/*
 * Wraps a RowScope content function, its receiver and two masks into a two-argument composable
 * function that calls the content with the Composer it receives.
 */
package app.ui.components;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda2 extends Lambda implements kotlin.jvm.functions.Function2 {
    public final Function3<RowScope, Composer, Integer, Unit> content;
    public final RowScope scope;
    public final int changed;
    public final int flags;

    public ContentLambda2(Function3<? super RowScope, ? super Composer, ? super Integer, Unit> function3, RowScope rowScope, int i, int i2) {
        super(2);
        this.content = (Function3<RowScope, Composer, Integer, Unit>) function3;
        this.scope = rowScope;
        this.changed = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The content's mask is built from two slots. Bits 1 to 3 of changed stay in place,
            // and bits 7 to 9 of flags shift right by 3 into 112, the slot after the receiver.
            // Example: flags = 256 gives 32.
            this.content.invoke(this.scope, composer, Integer.valueOf((this.changed & 14) | ((this.flags >> 3) & 112)));
        }
        return Unit.INSTANCE;
    }
}
