/*
 * Restart lambda that ActionButton stores on its scope. When the scope recomposes, it calls
 * ActionButton again with the arguments and flags captured at the first call.
 */
package app.errortext;

import kotlin.Unit;

import Oi.RecomposeUtils;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import o0.Composer;

public final class ActionButtonUpdate extends Lambda implements Function2 {
    public final Function0<Unit> onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final int changedBits;
    public final int defaultBits;

    public ActionButtonUpdate(int i, int i2, Function0 function0, Modifier modifier, boolean z) {
        super(2);
        this.onClick = function0;
        this.modifier = modifier;
        this.enabled = z;
        this.changedBits = i;
        this.defaultBits = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is ORed into the saved changed bits before RecomposeUtils.updateChangedFlags.
        // defaultBits passes through unchanged, so defaulted arguments are resolved again inside
        // ActionButton.
        int updateChangedFlags = RecomposeUtils.updateChangedFlags(this.changedBits | 1);
        Modifier modifier = this.modifier;
        boolean z = this.enabled;
        Function0<Unit> function0 = onClick;
        ActionButton.ActionButton(updateChangedFlags, defaultBits, function0, modifier, composer, z);
        return Unit.INSTANCE;
    }
}
