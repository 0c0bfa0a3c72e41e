/*
 * Wraps an InstagramButton call as a two-argument composable body that holds the handle, the click
 * callback and the parent's dirty flags. invoke either skips or shifts the parent flags into
 * InstagramButton's slot layout and lets the modifier take its default.
 */
package instagram;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import runtime.Composer;

public final class InstagramButtonLambda extends Lambda implements Function2 {
    public final String instagram;
    public final Function1<String, Unit> onClickInstagram;
    public final int changed;

    public InstagramButtonLambda(int changed, Function1 onClickInstagram, String instagram) {
        super(2);
        this.instagram = instagram;
        this.onClickInstagram = onClickInstagram;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // The mask 11 keeps bit 0 and the 2 and 8 bits of the single slot, so a result of 2 means
        // unchanged and not forced.
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Shifting right by 3 moves the parent's instagram slot (112) to 14 and
            // onClickInstagram (896) to 112. For example, a parent value of 32 becomes 4, which
            // marks the value as changed. The null modifier together with defaults 4 makes
            // InstagramButton use Modifier.Companion.
            int shifted = this.changed >> 3;
            InstagramButtonKt.InstagramButton(this.instagram, this.onClickInstagram, null, composer, shifted & 14 | shifted & 112, 4);
        }
        return Unit.INSTANCE;
    }
}
