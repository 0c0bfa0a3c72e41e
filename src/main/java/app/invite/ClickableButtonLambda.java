/*
 * Restart callback for ClickableButton: it keeps the click callback, the enabled state and the
 * caller's original flags, and on invocation calls ClickableButton again with bit 0 added to those
 * flags through RecomposeHelper.updateChangedFlags. The $force argument is unboxed and otherwise
 * ignored.
 */
package app.invite;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import recompose.RecomposeHelper;

import runtime.Composer;

public final class ClickableButtonLambda extends Lambda implements Function2 {
    /**
     * Holds the $changed that ClickableButton received, not a default mask.
     */
    public final int $$default;
    public final boolean $enabled;
    public final Function0<Unit> $onClick;

    public ClickableButtonLambda(int $default, Function0 function0, boolean z) {
        super(2);
        this.$onClick = function0;
        this.$enabled = z;
        this.$$default = $default;
    }

    @Override
    public final Object invoke(Object $composer, Object $force) {
        Composer composer = (Composer) $composer;
        ((Number) $force).intValue();
        ClickableButtonKt.ClickableButton(RecomposeHelper.updateChangedFlags(this.$$default | 1), this.$onClick, composer, $enabled);
        return Unit.INSTANCE;
    }
}
