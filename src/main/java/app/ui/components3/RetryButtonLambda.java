/*
 * Restart callback for RetryButton.Show; it keeps the original flags, the click callback and the
 * label choice, and replays Show with them.
 */
package app.ui.components3;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import o0.i_2;

public final class RetryButtonLambda extends Lambda implements Function2 {
    public final int changedFlags;
    public final boolean enabled;
    public final Function0<Unit> onClick;

    public RetryButtonLambda(int changedFlags, Function0 onClick, boolean enabled) {
        super(2);
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override // Qi.Function2
    public final Object invoke(Object obj, Object obj2) {
        i_2 composer = (i_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set on the stored flags before Oi.a_2.d; enabled is passed in as Show's
        // useAlternateLabel argument.
        int updatedFlags = Oi.a_2.d(changedFlags | 1);
        boolean enabledValue = enabled;
        RetryButton.Show(updatedFlags, onClick, composer, enabledValue);
        return Unit.INSTANCE;
    }
}
