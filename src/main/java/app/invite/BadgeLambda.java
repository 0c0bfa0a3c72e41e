/*
 * Restart callback for Badge: it keeps the flags of the first call and, when invoked, calls Badge
 * again with bit 0 ORed in and passed through RecomposeHelper.updateChangedFlags, ignoring the
 * unboxed $force.
 */
package app.invite;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import recompose.RecomposeHelper;

import runtime.Composer;

public final class BadgeLambda extends Lambda implements Function2 {
    public final int $$changed;

    public BadgeLambda(int $changed) {
        super(2);
        this.$$changed = $changed;
    }

    @Override
    public Object invoke(Object $composer, Object $force) {
        Composer composer = (Composer) $composer;
        ((Number) $force).intValue();
        BadgeKt.Badge(RecomposeHelper.updateChangedFlags(this.$$changed | 1), composer);
        return Unit.INSTANCE;
    }
}
