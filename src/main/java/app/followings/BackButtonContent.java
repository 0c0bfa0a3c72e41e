/*
 * Composable content that renders FindFriendsButton with the stored click callback.
 */
package app.followings;

import kotlin.Unit;

import app.findfriends.ui.FindFriendsButtonKt;

import runtime.Composer;

public final class BackButtonContent extends jvminternal.Lambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0<Unit> onClick;

    public BackButtonContent(kotlin.jvm.functions.Function0<Unit> function0) {
        super(2);
        this.onClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body is skipped only when the flags masked by 11 equal exactly 2 and the composer is
        // skipping. The trailing 2 in the call marks the second argument, passed as null, as
        // defaulted.
        if (((((Number) obj2).intValue() & 11) ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FindFriendsButtonKt.FindFriendsButton(this.onClick, null, composer, 0, 2);
        }
        return Unit.INSTANCE;
    }
}
