/*
 * Holds one shared composable lambda, built once from the ChipLambda singleton with a fixed key;
 * LoadingIndicatorKt passes it to Container as chip content. The lambda rejects a null scope
 * receiver, skips when its flags and the composer allow, and otherwise draws Badge with 0 flags.
 */
package app.invite;

import composable.ComposableLambda;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import layouts.ButtonScope;

import runtime.Composer;

public final class ChipHolder {
    public static final ComposableLambda chipLambda = new ComposableLambda(98952509, false, (Function3) ChipLambda.INSTANCE);

    public static final class ChipLambda extends Lambda implements Function3 {
        public static final ChipLambda INSTANCE = new ChipLambda(3);

        public ChipLambda(int arity) {
            super(arity);
        }

        @Override
        public final Object invoke(Object buttonScope, Object composer, Object num) {
            ButtonScope Panel = (ButtonScope) buttonScope;
            Composer composer2 = (Composer) composer;
            int i = ((Number) num).intValue();
            Intrinsics.checkNotNullParameter(Panel, "$this$IbChip");
            // 81 masks bit 0 and bits 4 and 6. A result of 16 means no force and an unchanged
            // argument in that slot, so a skipping composer jumps to the group end.
            if ((i & 81) == 16 && composer2.isSkipping()) {
                composer2.skipToGroupEnd();
            } else {
                BadgeKt.Badge(0, composer2);
            }
            return Unit.INSTANCE;
        }
    }
}
