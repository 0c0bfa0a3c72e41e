/*
 * Restart callback for ProgressIndicator: the stored flags get bit 0 added and pass through
 * RecomposeHelper.updateChangedFlags before ProgressIndicator is called again with the given
 * composer, while $force is only unboxed.
 */
package app.invite;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import recompose.RecomposeHelper;

import runtime.Composer;

public final class ProgressLambda extends Lambda implements Function2 {
    public final int $$changed;

    public ProgressLambda(int $changed) {
        super(2);
        this.$$changed = $changed;
    }

    @Override
    public Object invoke(Object $composer, Object $force) {
        Composer composer = (Composer) $composer;
        ((Number) $force).intValue();
        ProgressKt.ProgressIndicator(RecomposeHelper.updateChangedFlags(this.$$changed | 1), composer);
        return Unit.INSTANCE;
    }
}
