/*
 * Holds one shared composable lambda, built once from the SmallButtonLambda singleton with a fixed
 * key, which ClickableButton passes as the content of its clickable surface. The lambda rejects a
 * null scope receiver and skips when its flags and the composer allow. Otherwise it draws a label
 * from a string resource, a spacer from SizeKt.i with 7, and an icon button from a painter
 * resource.
 */
package app.invite;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import composable.ComposableLambda;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import layouts.ButtonScope;

import material.IconButtonKt;
import material.TextComposable;

import painter.PainterResources;

import resources.StringResourcesKt;

import runtime.Composer;

import ui.ComposeUtils;

public final class SmallButtonHolder {
    /**
     * Because this field is static, every ClickableButton shares this instance, and
     * ClickableButton marks it with 3 << 19 in its flags.
     */
    public static final ComposableLambda smallButtonLambda = new ComposableLambda(-796667158, false, (Function3) SmallButtonLambda.INSTANCE);

    public static final class SmallButtonLambda extends Lambda implements Function3 {
        public static final SmallButtonLambda INSTANCE = new SmallButtonLambda(3);

        public SmallButtonLambda(int arity) {
            super(arity);
        }

        @Override
        public final Object invoke(Object buttonScope, Object composer, Object num) {
            ButtonScope ThemableButton = (ButtonScope) buttonScope;
            Composer composer2 = (Composer) composer;
            int i = ((Number) num).intValue();
            Intrinsics.checkNotNullParameter(ThemableButton, "$this$IbSmallButton");
            // The skip rule matches the chip lambdas: bit 0 is clear and the checked slot bits
            // equal 16.
            if ((i & 81) == 16 && composer2.isSkipping()) {
                composer2.skipToGroupEnd();
            } else {
                // As in Badge, the 131070 mask marks every argument after the text as a default.
                TextComposable.Text(StringResourcesKt.stringResource(2131951697, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                ComposeUtils.Spacer(SizeKt.i(Modifier.Companion.a, 7), composer2);
                // IconButton gets the same 56 and 12 as Badge's call, with a different painter
                // resource.
                IconButtonKt.IconButton(56, 12, 0L, PainterResources.painterResource(2131230972, composer2), null, null, composer2);
            }
            return Unit.INSTANCE;
        }
    }
}
