/*
 * Content lambda for the header's edit button; it draws RetryButtonComposable.button with the
 * stored onClick and reuses the parent's changed mask.
 */
package profile2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import profileui.RetryButtonComposable;

import runtime.Composer;

public final class ProfileHeaderContent extends Lambda implements Function2 {
    public final int changed;
    public final Function0<Unit> onClick;

    public ProfileHeaderContent(Function0<Unit> onClick, int changed) {
        super(2);
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.r()) {
            composer.u();
        } else {
            // Shifting right by 12 and masking with 14 moves profileScreen's onClickEditProfile
            // slot, bits 13–15, into bits 1–3 for the button's first argument. Defaults 2 leaves
            // the null second argument to its default.
            int buttonChanged = (this.changed >> 12) & 14;
            RetryButtonComposable.button(this.onClick, null, composer, buttonChanged, 2);
        }
        return Unit.INSTANCE;
    }
}
