/*
 * Function1 that dispatches on kind. Kind 1 clamps a scroll delta against a state's offset and
 * maximum. Kind 0 applies the interaction modifier that ModifierKt uses. Any other kind reports an
 * f2.a_2 exception to the captured CrashReporter.
 */
package app.media;

import G0.Q0_2;

import androidx.compose.ui.Modifier;

import h0.D0_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SwitchLambda extends Lambda implements Function1 {
    public final int kind;
    public final Object captured;

    public SwitchLambda(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (kind) {
            case 1: {
                // Clamps the scroll delta so the offset stays within [0, max]
                float deltaScroll = ((Number) p0).floatValue();
                D0_2 scrollState = (D0_2) this.captured;
                float newOffset = scrollState.a_5.e() + deltaScroll;
                o0.Q0_2 maxOffset = scrollState.b_5;
                float max = maxOffset.e();
                o0.Q0_2 offset = scrollState.a_5;
                // Example: offset 90, max 100 and delta 25 give 115, so delta becomes 10 and the
                // offset 100. Delta −120 becomes −90 and the offset 0. The returned value is the
                // delta actually applied.
                if (newOffset > max) {
                    deltaScroll = maxOffset.e() - offset.e();
                } else if (newOffset < 0.0F) {
                    deltaScroll = -offset.e();
                }
                offset.d(offset.e() + deltaScroll);
                return deltaScroll;
            }
            case 0: {
                Modifier receiver = (Modifier) p0;
                Intrinsics.checkNotNullParameter(receiver, "$this$conditional");
                Q0_2 interaction = (Q0_2) this.captured;
                // ModifierKt invokes this only with a non-null interaction, so the check does not
                // fire on that path.
                Intrinsics.checkNotNull(interaction);
                return D0.g_2.d(receiver, interaction);
            }
            default: {
                f2.a_2 exception = (f2.a_2) p0;
                Intrinsics.checkNotNullParameter(exception, "exception");
                ((crash.CrashReporter) this.captured).d("GalsaRaModule", exception);
                return null;
            }
        }
    }
}
