/*
 * Recomposition block that calls PasswordFieldKt.passwordField, not an email field. passwordField
 * stores one with its own arguments, and invoke calls passwordField again with them, the composer
 * it receives, and the stored flags with bit 0 set and passed through updateChangedFlags.
 */
package app.ui.auth;

import kotlin.Unit;

import compose.ComposeUtilsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import runtime.Composer;

public final class EmailFieldUpdater extends Lambda implements Function2 {
    public final String value;
    public final Function1<String, Unit> updateValue;
    /**
     * label receives the supportingText argument of passwordField.
     */
    public final String label;
    public final boolean isMasked;
    public final Function0<Unit> toggleIsMasked;
    public final Function0<Unit> onClickContinue;
    public final int changedFlags;

    /**
     * value and label are both String, so the compiler cannot catch them given in the wrong order;
     * keep this order matched to the constructor call in passwordField.
     */
    public EmailFieldUpdater(int changedFlags, Function0 toggleIsMasked, Function0 onClickContinue, Function1 updateValue, String value, String label, boolean isMasked) {
        super(2);
        this.value = value;
        this.updateValue = updateValue;
        this.label = label;
        this.isMasked = isMasked;
        this.toggleIsMasked = toggleIsMasked;
        this.onClickContinue = onClickContinue;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer)obj;
        ((Number)obj2).intValue();
        int $changed = ComposeUtilsKt.updateChangedFlags(this.changedFlags | 1);
        String value = this.value;
        Function1 updateValue = this.updateValue;
        String label = this.label;
        boolean isMasked = this.isMasked;
        Function0<Unit> toggleIsMasked = this.toggleIsMasked;
        Function0<Unit> onClickContinue = this.onClickContinue;
        // Arguments are put back into passwordField's own parameter order here, which differs from
        // this constructor's order.
        PasswordFieldKt.passwordField($changed, toggleIsMasked, onClickContinue, updateValue, value, label, composer, isMasked);
        return Unit.INSTANCE;
    }
}
