/*
 * A stateless composable lambda that draws an icon. The painter resource is picked by a selected
 * flag, the icon is tinted with the primary text color, and its label comes from a string
 * resource.
 */
package app.coaching.ui;

import kotlin.Unit;

import drawables.PainterResources;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import material.Colors;
import material.IconKt;
import material.LocalContentColor;

import androidx.compose.ui.graphics.painter.Painter;

import runtime.Composer;

import widgets.StringResources;

public final class SelectableIconLambda extends Lambda implements Function3 {
    /**
     * One shared instance serves all callers because invoke keeps no state. Its arity of 3 covers
     * selected, the composer and the changed flags.
     */
    public static final SelectableIconLambda INSTANCE = new SelectableIconLambda(3);

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        boolean selected = (Boolean) first;
        Composer composer = (Composer) second;
        int changed = ((Number) third).intValue();
        // If the caller left selected's slot zero, the composer supplies 4 for changed or 2 for
        // the same value. Skipping needs the flags masked by 0x5b to equal 18: 2 in selected's
        // slot, 16 in the next slot, and bits 0, 3 and 6 clear.
        if ((((changed & 0xe) == 0 ? changed | (composer.changed(selected) ? 4 : 2) : changed) & 0x5b) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // There are two painter resources, one per state, so recomposing with a new selected
            // value swaps the drawable.
            Painter painter = PainterResources.painterResource(selected ? 2131230957 : 2131230956, composer);
            String contentDescription = StringResources.stringResource(2131951746, composer);
            IconKt.Icon(392, 0, ((Colors) composer.consume(LocalContentColor.local)).primaryText(), painter,
                    androidx.compose.foundation.layout.i_2.f(androidx.compose.ui.g_2.a_2.a, 20), contentDescription,
                    composer);
        }
        return Unit.INSTANCE;
    }

    public SelectableIconLambda(int arity) {
        super(arity);
    }
}
