/*
 * Holds the arguments of one NameTextField call. When invoked with a composer, it calls
 * NameTextField again with them, passing $$changed | 1 through Oi.a_2.d and $$default unchanged;
 * the second argument is read and discarded.
 */
package app.consent;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.Modifier;

import o0.Composer;

public final class NameTextFieldUpdater extends Lambda implements Function2 {
    public final String $value;
    public final Function1<String, Unit> $updateValue;
    public final String $supportingText;
    /**
     * This is the modifier after NameTextField has resolved it, while $$default may still have bit
     * 8 set, so the next run replaces it again.
     */
    public final Modifier $modifier;
    public final int $$changed;
    public final int $$default;

    /**
     * Parameters follow NameTextField's order rather than the field order.
     */
    public NameTextFieldUpdater(int changed, int defaults, Function1 updateValue, Modifier modifier, String value, String supportingText) {
        super(2);
        this.$value = value;
        this.$updateValue = updateValue;
        this.$supportingText = supportingText;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object changedArg) {
        Composer it = (Composer) obj;
        ((Number) changedArg).intValue();
        int updateChangedFlags = Oi.a_2.d(this.$$changed | 1);
        int i = this.$$default;
        NameTextFieldKt.NameTextField(updateChangedFlags, i, this.$updateValue, this.$modifier, this.$value, this.$supportingText, it);
        return Unit.INSTANCE;
    }
}
