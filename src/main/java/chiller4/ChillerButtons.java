/*
 * Holds the label content used inside a small button: a composable lambda wrapping one shared
 * SmallButtonLabel instance that draws a single text from a string resource.
 */
package chiller4;

import kotlin.Unit;

import foundationlayout.ButtonScope;

import kotlin.jvm.functions.Function3;

import internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lambdas.ComposableLambdaImpl;

import material.TextKt;

import runtime.Composer;

import stringres.StringResources_androidKt;

public final class ChillerButtons {
    public static final ComposableLambdaImpl smallButtonContent = new ComposableLambdaImpl(159370688, false, SmallButtonLabel.INSTANCE);

    public static final class SmallButtonLabel extends Lambda implements Function3 {
        public static final SmallButtonLabel INSTANCE = new SmallButtonLabel(3);

        public SmallButtonLabel(int i) {
            super(i);
        }

        @Override // kotlin.jvm.functions.Function3
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            ButtonScope IbSmallButton = (ButtonScope) obj;
            Composer composer = (Composer) obj2;
            int intValue = ((Number) obj3).intValue();
            Intrinsics.f(IbSmallButton, "$this$IbSmallButton");
            // 81 keeps bits 0, 4 and 6. The label is skipped only when bit 4 alone of those is set
            // and r() holds.
            if ((intValue & 81) == 16 && composer.r()) {
                composer.u();
            } else {
                // Defaults 131070 sets bits 1 to 16, so every argument after the text uses its
                // default.
                TextKt.b(StringResources_androidKt.i(2131951753, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }
    }
}
