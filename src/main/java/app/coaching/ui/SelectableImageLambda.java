/*
 * A stateless composable lambda that shows an image. The painter resource depends on a selected
 * flag, and the content description comes from a string resource.
 */
package app.coaching.ui;

import kotlin.Unit;

import drawables.PainterResources;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import runtime.Composer;

import androidx.compose.foundation.ImageKt;

import widgets.StringResources;

public final class SelectableImageLambda extends Lambda implements Function3 {
    /**
     * A single shared instance of arity 3, covering selected, the composer and the changed flags.
     */
    public static final SelectableImageLambda INSTANCE = new SelectableImageLambda(3);

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        boolean selected = (Boolean) first;
        Composer composer = (Composer) second;
        int changed = ((Number) third).intValue();
        // The skip rule matches SelectableIconLambda: the flags masked by 0x5b must equal 18, so
        // selected must read unchanged and bit 0 must be clear.
        if ((((changed & 0xe) == 0 ? changed | (composer.changed(selected) ? 4 : 2) : changed) & 0x5b) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // One of two drawables is picked by selected, while the description string stays the
            // same in both states.
            ImageKt.Image(PainterResources.painterResource(selected ? 2131231035 : 2131231044, composer),
                    StringResources.stringResource(2131951747, composer),
                    androidx.compose.foundation.layout.i_2.f(androidx.compose.ui.g_2.a_2.a, 48), null, null, 0.0F,
                    null, composer, 392, 120);
        }
        return Unit.INSTANCE;
    }

    public SelectableImageLambda(int arity) {
        super(arity);
    }
}
