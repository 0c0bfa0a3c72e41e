/*
 * Restart callback for EmailField, holding every argument of its call together with that call's
 * flags. On invocation it calls EmailField again with the same callbacks, strings and enabled
 * state, adding bit 0 to the stored flags through RecomposeHelper.updateChangedFlags. The $force
 * argument is read and dropped.
 */
package app.invite;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import recompose.RecomposeHelper;

import runtime.Composer;

public final class EmailFieldLambda extends Lambda implements Function2 {
    public final int $$changed;
    public final boolean $enabled;
    public final String $hint;
    public final Function0<Unit> $onClickInvite;
    public final Function1<String, Unit> $updateEmail;
    public final String $value;

    /**
     * The constructor order matches EmailField's Java parameters: the first string becomes $value
     * and the second $hint, so swapping them would feed the hint in as the field's text.
     */
    public EmailFieldLambda(int $changed, Function0 function0, Function1 function1, String str, String str2, boolean z) {
        super(2);
        this.$value = str;
        this.$updateEmail = function1;
        this.$onClickInvite = function0;
        this.$hint = str2;
        this.$enabled = z;
        this.$$changed = $changed;
    }

    @Override
    public final Object invoke(Object $composer, Object $force) {
        Composer composer = (Composer) $composer;
        ((Number) $force).intValue();
        EmailFieldKt.EmailField(RecomposeHelper.updateChangedFlags(this.$$changed | 1), this.$onClickInvite, this.$updateEmail, this.$value, this.$hint, composer, $enabled);
        return Unit.INSTANCE;
    }
}
