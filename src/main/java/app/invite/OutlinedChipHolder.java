/*
 * Holds one shared composable lambda with its own fixed key, built from the OutlinedChipLambda
 * singleton; ProgressKt passes it to Panel. Its body works like ChipHolder's: it rejects a null
 * scope receiver, skips when the flags and the composer allow, and otherwise draws Badge with 0
 * flags.
 */
package app.invite;

import composable.ComposableLambda;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import layouts.ButtonScope;

import runtime.Composer;

public final class OutlinedChipHolder {
    public static final ComposableLambda outlinedChipLambda = new ComposableLambda(-569710274, false, (Function3) OutlinedChipLambda.INSTANCE);

    public static final class OutlinedChipLambda extends Lambda implements Function3 {
        public static final OutlinedChipLambda INSTANCE = new OutlinedChipLambda(3);

        public OutlinedChipLambda(int arity) {
            super(arity);
        }

        @Override
        public final Object invoke(Object buttonScope, Object composer, Object num) {
            ButtonScope Panel = (ButtonScope) buttonScope;
            Composer composer2 = (Composer) composer;
            int i = ((Number) num).intValue();
            Intrinsics.checkNotNullParameter(Panel, "$this$IbOutlinedChip");
            // When i & 81 equals 16, bit 0 is clear and the checked slot reports unchanged, so a
            // skipping composer jumps to the group end.
            if ((i & 81) == 16 && composer2.isSkipping()) {
                composer2.skipToGroupEnd();
            } else {
                BadgeKt.Badge(0, composer2);
            }
            return Unit.INSTANCE;
        }
    }
}
