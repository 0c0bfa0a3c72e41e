/*
 * Restart block for MaskedCodeField. It keeps every argument of one call, and when the runtime
 * invokes it with a composer it calls MaskedCodeField again with those arguments and the stored
 * flags OR'd with 1 and passed through updateChangedFlags.
 */
package app.verification.ui;

import kotlin.Unit;

import flags.ChangedFlagsHelper;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import runtime.Composer;

public final class MaskedCodeFieldLambda extends Lambda implements Function2 {
    public final Function0<Unit> $onClickContinue;
    public final String $hint;
    public final String $value;
    public final Function1<String, Unit> $updateValue;
    public final boolean $isError;
    public final Function0<Unit> $toggleIsMasked;
    public final int $$changed;

    /**
     * Arguments arrive in MaskedCodeField's order: flags, onClickContinue, toggleIsMasked,
     * updateValue, value, hint, isError. The parameter named onToggleOption is stored as the
     * updateValue callback.
     */
    public MaskedCodeFieldLambda(int i, Function0 function0, Function0 function02, Function1 onToggleOption, String str, String str2, boolean z) {
        super(2);
        $value = str;
        $updateValue = onToggleOption;
        $hint = str2;
        $onClickContinue = function0;
        $isError = z;
        $toggleIsMasked = function02;
        $$changed = i;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer obj = (Composer) arg1;
        ((Number) arg2).intValue();
        // The int second argument is read and dropped, and only the captured flags are forwarded.
        MaskedCodeFieldKt.MaskedCodeField(ChangedFlagsHelper.updateChangedFlags($$changed | 1), $onClickContinue, $toggleIsMasked, $updateValue, $value, $hint, obj, $isError);
        return Unit.INSTANCE;
    }
}
