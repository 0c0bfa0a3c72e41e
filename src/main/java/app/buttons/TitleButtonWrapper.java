/*
 * Restart block for showTitleButton: it holds the original changed value, onClick and title, and
 * replays the call on whatever composer it is given.
 */
package app.buttons;

import kotlin.Unit;

import runtime.Composer;

public final class TitleButtonWrapper extends jvminternal.Lambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0<Unit> onClick;
    public final String title;
    public final int flags;

    public TitleButtonWrapper(int i, kotlin.jvm.functions.Function0 function0, String str) {
        super(2);
        this.onClick = function0;
        this.title = str;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only the stored flags reach showTitleButton, with bit 0 set and passed through
        // updateChangedFlags; the incoming int plays no part.
        TitleButtonKt.showTitleButton(recompose.UpdateChangedFlags.updateChangedFlags(this.flags | 1), this.onClick, this.title, composer);
        return Unit.INSTANCE;
    }
}
