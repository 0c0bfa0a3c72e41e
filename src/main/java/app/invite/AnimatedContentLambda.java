/*
 * Supplies the content of an animated switch on a Boolean loading state. True shows
 * ProgressKt.ProgressIndicator; false shows ClickableButtonKt.ClickableButton, enabled, with the
 * stored click callback. Each branch opens a replaceable group with its own key, and the single
 * endReplaceableGroup after the if closes whichever group was opened.
 */
package app.invite;

import animation.NavEntryScope;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import runtime.Composer;

public final class AnimatedContentLambda extends Lambda implements Function4 {
    /**
     * Changed flags of the enclosing call; its bits 4 to 6 are moved down to describe $onClick for
     * ClickableButton.
     */
    public final int $$changed;
    public final Function0<Unit> $onClick;

    public AnimatedContentLambda(Function0<Unit> function0, int $changed) {
        super(4);
        this.$onClick = function0;
        this.$$changed = $changed;
    }

    @Override
    public final Object invoke(Object $this$AnimatedContent, final Object isLoading, Object $composer, Object $force) {
        NavEntryScope navEntryScope = (NavEntryScope) $this$AnimatedContent;
        final Boolean bool = (Boolean) isLoading;
        Composer composer = (Composer) $composer;
        ((Number) $force).intValue();
        Intrinsics.checkNotNullParameter(navEntryScope, "$this$AnimatedContent");
        // Unboxing the state in this test throws NullPointerException if the state is null.
        if (bool) {
            composer.startReplaceableGroup(1692920733);
            ProgressKt.ProgressIndicator(0, composer);
        } else {
            composer.startReplaceableGroup(1692920774);
            // Shifting right by 3 moves bits 4 to 6 of the enclosing flags to bits 1 to 3, the
            // onClick slot, so 32 becomes 4. OR-ing 48 fills the enabled slot, so
            // ClickableButton's ($changed & 112) == 0 test fails and the constant true is never
            // compared.
            ClickableButtonKt.ClickableButton(((this.$$changed >> 3) & 14) | 48, this.$onClick, composer, true);
        }
        composer.endReplaceableGroup();
        return Unit.INSTANCE;
    }
}
