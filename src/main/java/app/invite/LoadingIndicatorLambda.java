/*
 * Restart callback for LoadingIndicator: it stores the flags of the first call and, when invoked,
 * calls LoadingIndicator again with bit 0 added through RecomposeHelper.updateChangedFlags. The
 * $force argument is only unboxed.
 */
package app.invite;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import recompose.RecomposeHelper;

import runtime.Composer;

public final class LoadingIndicatorLambda extends Lambda implements Function2 {
    public final int $$changed;

    public LoadingIndicatorLambda(int $changed) {
        super(2);
        this.$$changed = $changed;
    }

    @Override
    public Object invoke(Object $composer, Object $force) {
        Composer composer = (Composer) $composer;
        ((Number) $force).intValue();
        LoadingIndicatorKt.LoadingIndicator(RecomposeHelper.updateChangedFlags(this.$$changed | 1), composer);
        return Unit.INSTANCE;
    }
}
