/*
 * Restart block for showInviteDialog: when its scope is invalidated, invoke calls the dialog again
 * with the five captured arguments and the composer it receives. It stores the caller's original
 * changed flags, not the dirty flags computed inside the dialog.
 */
package app.invite.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import recompose.ChangedFlagsHelper;

import runtime.Composer;

public final class InviteDialogRetryLambda extends Lambda implements Function2 {
    public final int $$changed;
    public final String $label;
    public final Function0<Unit> $onClickInvite;
    public final Function1<String, Unit> $updateEmail;
    public final boolean $valid;
    public final String $value;

    public InviteDialogRetryLambda(int changed, Function0 onClickInvite, Function1 updateEmail, String value, String label, boolean valid) {
        super(2);
        this.$value = value;
        this.$updateEmail = updateEmail;
        this.$onClickInvite = onClickInvite;
        this.$label = label;
        this.$valid = valid;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        String value = this.$value;
        Function1<String, Unit> updateEmail = this.$updateEmail;
        Function0<Unit> onClickInvite = this.$onClickInvite;
        String label = this.$label;
        boolean valid = this.$valid;
        // changed | 1 sets the lowest bit before updateChangedFlags runs; for example changed 0
        // goes in as 1.
        int changed = ChangedFlagsHelper.updateChangedFlags(this.$$changed | 1);
        InviteDialogs.showInviteDialog(changed, onClickInvite, updateEmail, value, label, composer, valid);
        return Unit.INSTANCE;
    }
}
