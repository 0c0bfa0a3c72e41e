/*
 * Draws the like button for the card's like column. It is a Function2 over a composer and change
 * flags that passes the click callback, a modifier built from 12 and 0, and a LikeIconContent for
 * the current liked state (wrapped under key 510054071) to x0_2.a.
 */
package app.ui.useractivity;

import androidx.compose.ui.Modifier;

import k0.x0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import o0.i_2;

public final class LikeButtonContent extends Lambda implements Function2 {
    public final Function0<Unit> onClick;
    public final int $changed;
    public final boolean liked;

    public LikeButtonContent(int i10, Function0 function0, boolean z10) {
        super(2);
        this.onClick = function0;
        this.$changed = i10;
        this.liked = z10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i_2 composer = (i_2) obj;
        // When the flags masked by 0xb equal 2 and r() returns true, u() is called and no button
        // is emitted; for example flags 2 or 6 reach the r() test, flags 4 do not.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.r()) {
            composer.u();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.g_2.h(Modifier.Companion, 12, 0.0F, 2);
            w0.a_2 icon = w0.b_2.b(composer, 510054071, new LikeIconContent(this.liked));
            // Shifts the card's changed flags right by 3, keeps the bits under 0xe and adds
            // 0x6030; for example $changed 0x30 gives 6, so flags is 0x6036.
            int flags = this.$changed >> 3 & 0xe | 0x6030;
            x0_2.a(this.onClick, modifier, false, null, icon, composer, flags, 12);
        }
        return Unit.INSTANCE;
    }
}
