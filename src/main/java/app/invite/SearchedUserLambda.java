/*
 * Restart callback that reruns ClickableButton rather than a method of its own name. It stores a
 * click callback, an enabled state and flags, and on invocation calls ClickableButton with those
 * values and bit 0 added to the flags through RecomposeHelper.updateChangedFlags. The $force
 * argument is unboxed and ignored.
 */
package app.invite;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import recompose.RecomposeHelper;

import runtime.Composer;

public final class SearchedUserLambda extends Lambda implements Function2 {
    public final int $$changed;
    public final boolean $enabled;
    public final Function0<Unit> $onClick;

    public SearchedUserLambda(int $changed, Function0 function0, boolean z) {
        super(2);
        this.$enabled = z;
        this.$onClick = function0;
        this.$$changed = $changed;
    }

    @Override
    public final Object invoke(Object $composer, Object $force) {
        Composer composer = (Composer) $composer;
        ((Number) $force).intValue();
        ClickableButtonKt.ClickableButton(RecomposeHelper.updateChangedFlags(this.$$changed | 1), this.$onClick, composer, $enabled);
        return Unit.INSTANCE;
    }
}
