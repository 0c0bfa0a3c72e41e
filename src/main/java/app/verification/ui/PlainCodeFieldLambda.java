/*
 * Restart block for PlainCodeField. It keeps the arguments of one call, and when the runtime
 * invokes it with a composer it runs PlainCodeField again with them, passing the stored flags OR'd
 * with 1 through updateChangedFlags.
 */
package app.verification.ui;

import kotlin.Unit;

import flags.ChangedFlagsHelper;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import runtime.Composer;

public final class PlainCodeFieldLambda extends Lambda implements Function2 {
    public final String $value;
    public final Function0<Unit> $toggleIsMasked;
    public final Function1<String, Unit> $updateValue;
    public final boolean $isError;
    public final String $hint;
    public final int $$changed;

    /**
     * Parameters follow PlainCodeField's order: flags, toggleIsMasked, updateValue, value, hint,
     * isError. onToggleOption is the updateValue callback, not the mask toggle.
     */
    public PlainCodeFieldLambda(int i, Function0 function0, Function1 onToggleOption, String str, String str2, boolean z) {
        super(2);
        $value = str;
        $updateValue = onToggleOption;
        $hint = str2;
        $isError = z;
        $toggleIsMasked = function0;
        $$changed = i;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer obj = (Composer) arg1;
        ((Number) arg2).intValue();
        // The int second argument is read and ignored.
        PlainCodeFieldKt.PlainCodeField(ChangedFlagsHelper.updateChangedFlags($$changed | 1), $toggleIsMasked, $updateValue, $value, $hint, obj, $isError);
        return Unit.INSTANCE;
    }
}
