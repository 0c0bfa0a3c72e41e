/*
 * Restart block stored in showErrorMessage's scope; when the runtime recomposes that scope it
 * calls invoke, which reruns showErrorMessage with the captured message, callback and flags.
 */
package ui.error;

import changeflags.ComposeUpdateHelper;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import runtime.Composer;

public final class ErrorRetryWrapper extends Lambda implements Function2 {
    public final String $message;
    public final Function0<Unit> $retryLoading;
    public final int $$changed;

    public ErrorRetryWrapper(int changed, Function0 retryLoading, String message) {
        super(2);
        this.$message = message;
        this.$retryLoading = retryLoading;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is set on the original flags before they pass through updateChangedFlags; the
        // changed value passed to invoke is read but not used.
        ErrorMessageKt.showErrorMessage(ComposeUpdateHelper.updateChangedFlags(this.$$changed | 1), this.$retryLoading, this.$message, composer);
        return Unit.INSTANCE;
    }
}
