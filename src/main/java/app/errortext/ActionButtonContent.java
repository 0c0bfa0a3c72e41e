/*
 * Composable body of ActionButton. It loads an icon and its content description from resources and
 * builds a modifier from the caller's modifier. It then draws IconWithLabel with that modifier.
 */
package app.errortext;

import kotlin.Unit;

import V.IconWithLabel;

import D0.AlphaKt;

import D0.ClipKt;

import androidx.compose.foundation.ClickableKt;

import androidx.compose.ui.Modifier;

import g0.RoundedCornerShape;

import g0.RoundedCornerShapeKt;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import o0.Composer;

import Z0.PainterResources_androidKt;

import T4.StringResources;

import C9.LayoutIdFallback;

import J0.Painter;

public final class ActionButtonContent extends Lambda implements Function2 {
    public final Modifier modifier;
    public final boolean enabled;
    public final Function0<Unit> onClick;

    public ActionButtonContent(Modifier modifier, boolean z, Function0<Unit> function0) {
        super(2);
        this.modifier = modifier;
        enabled = z;
        onClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body is skipped only when the flags masked by 0xB read exactly 2 and the composer
        // allows skipping.
        if ((((Number) obj2).intValue() & 0xB) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Painter painter = PainterResources_androidKt.painterResource(2131231044, composer);
            String contentDescription = StringResources.stringResource(2131951888, composer);
            RoundedCornerShape circleShape = RoundedCornerShapeKt.CircleShape;
            // Order matters: the modifier is clipped to CircleShape first, and the clipped result
            // goes with onClick and enabled to ClickableKt.b; alpha wraps both last.
            Modifier clipped = ClipKt.clip(modifier, circleShape);
            Modifier clickable = ClickableKt.b(6, onClick, clipped, enabled);
            // The alpha lookup is a composable call made on only one branch, so it sits in its own
            // group, which keeps slot positions the same whether enabled is true or false.
            composer.startReplaceableGroup(923572280);
            // Dimmed when disabled
            float alpha = enabled ? 1.0f : LayoutIdFallback.getDefaultAlpha(0, composer);
            composer.endReplaceableGroup();
            IconWithLabel.IconWithLabel(painter, contentDescription, AlphaKt.alpha(clickable, alpha), null, null, 0.0f, null, composer, 8, 120);
        }
        return Unit.INSTANCE;
    }
}
