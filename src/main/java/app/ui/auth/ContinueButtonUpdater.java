/*
 * Recomposition block stored by continueButton. It keeps that call's flags, click lambda and
 * enabled value, and when invoked calls continueButton again with them and the composer it
 * receives.
 */
package app.ui.auth;

import kotlin.Unit;

import compose.ComposeUtilsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import runtime.Composer;

public final class ContinueButtonUpdater extends Lambda implements Function2 {
    public final Function0<Unit> onClickContinue;
    public final boolean enabled;
    public final int changedFlags;

    public ContinueButtonUpdater(int changedFlags, Function0 onClickContinue, boolean enabled) {
        super(2);
        this.onClickContinue = onClickContinue;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer)obj;
        ((Number)obj2).intValue();
        // The second argument is only cast and discarded. The flags come from the stored value
        // with bit 0 set, passed through updateChangedFlags.
        int $changed = ComposeUtilsKt.updateChangedFlags(this.changedFlags | 1);
        ContinueButtonKt.continueButton($changed, this.onClickContinue, composer, this.enabled);
        return Unit.INSTANCE;
    }
}
