/*
 * Adapts a six-argument call into HowYouHeardContent, with one shared INSTANCE of arity 6. The
 * parameter names do not match their contents: listState carries the enabled Boolean, use carries
 * the continue callback, continuation carries the composer and onClickContinue carries the flags.
 */
package app.onboarding4;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import onboarding.steps.base.OptionsViewModel;

public final class HowYouHeardContentLambda extends Lambda implements Function6 {
    public static final HowYouHeardContentLambda INSTANCE = new HowYouHeardContentLambda(6);

    public HowYouHeardContentLambda(int i) {
        super(i);
    }

    @Override  // kotlin.jvm.functions.Function6
    public final Object invoke(Object listState, Object state, Object toggleOption, Object use, Object continuation, Object onClickContinue) {
        boolean enabled = ((Boolean) listState).booleanValue();
        OptionsViewModel.State state2 = (OptionsViewModel.State) state;
        Function1 onToggleOption = (Function1) toggleOption;
        Function0 onClick = (Function0) use;
        Composer composer = (Composer) continuation;
        int changed = ((Number) onClickContinue).intValue();
        Intrinsics.checkNotNullParameter(state2, "state");
        Intrinsics.checkNotNullParameter(onToggleOption, "toggleOption");
        Intrinsics.checkNotNullParameter(onClick, "onClickContinue");

        int flags = changed;
        // Bits 1 to 3 move up by 3 into 0x70, bit 3 (value 8) is always set, and bits 7 to 12 pass
        // through unchanged. For example, flags 2 gives 16 plus 8, which is 24.
        HowYouHeardContentKt.HowYouHeardContent(flags << 3 & 112 | 8 | flags & 896 | (flags & 7168), onClick, onToggleOption, state2, composer, enabled);

        return Unit.INSTANCE;
    }

}
