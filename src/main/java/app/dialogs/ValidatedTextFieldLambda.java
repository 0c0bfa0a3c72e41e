/*
 * Restart block for showValidatedTextField: it holds the arguments of one call and, when the
 * runtime invokes it, repeats that call with the same values and $$default.
 */
package app.dialogs;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import flags.ChangedFlags;

import runtime.Composer;

public final class ValidatedTextFieldLambda extends internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final String $value;
    public final kotlin.jvm.functions.Function1<String, Unit> $updateValue;
    public final String $supportingText;
    public final Modifier $modifier;
    public final int $$changed;
    public final int $$default;

    /**
     * The argument order differs from the fields: the first string becomes $value and the second
     * $supportingText, which matches how ValidatedTextFields passes them.
     */
    public ValidatedTextFieldLambda(int i, int i2, kotlin.jvm.functions.Function1 updateValue, Modifier modifier, String string, String string2) {
        super(2);
        this.$value = string;
        this.$updateValue = updateValue;
        this.$supportingText = string2;
        this.$modifier = modifier;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // Bit 0 is ORed in and passed through ChangedFlags.update before the call runs again.
        int changed = ChangedFlags.update(this.$$changed | 1);
        ValidatedTextFields.showValidatedTextField(changed, this.$$default, this.$updateValue, this.$modifier, this.$value, this.$supportingText, composer);
        return Unit.INSTANCE;
    }
}
