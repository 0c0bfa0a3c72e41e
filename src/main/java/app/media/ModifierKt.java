/*
 * Modifier helpers that apply a change only when a condition holds. conditionalClickable uses
 * conditional twice: once for the click handler and once, inside that, for the optional
 * interaction modifier.
 */
package app.media;

import G0.Q0_2;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ModifierKt {
    public static final Modifier conditional(Modifier receiver, boolean condition, Function1<? super Modifier, ? extends Modifier> modifier) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        // When condition is false the lambda never runs, so it may rely on whatever made the
        // condition true.
        return condition ? modifier.invoke(receiver) : receiver;
    }

    public static final Modifier conditionalClickable(Modifier receiver, Function0<Unit> onClick, Q0_2 remoteInteraction) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        final class ApplyClickable extends Lambda implements Function1 {
            public ApplyClickable() {
                super(1);
            }

            @Override
            public final Object invoke(Object value) {
                Modifier conditional = (Modifier) value;
                Intrinsics.checkNotNullParameter(conditional, "$this$conditional");
                Q0_2 interaction = remoteInteraction;
                // The interaction modifier goes on before the click wrapper, and SwitchLambda kind
                // 0 runs only when remoteInteraction is non-null.
                Modifier withInteraction = ModifierKt.conditional(conditional, interaction != null, new SwitchLambda(0, interaction));
                Function0<Unit> click = onClick;
                // Cannot fail: this lambda runs only when onClick is non-null.
                Intrinsics.checkNotNull(click);
                return androidx.compose.foundation.g_2.b(7, click, withInteraction, false);
            }
        }
        return conditional(receiver, onClick != null, new ApplyClickable());
    }

    /** Clickable (within shape) only when onClick is non-null; otherwise the receiver unchanged. */
    public static final Modifier optionalClickable(androidx.compose.ui.g_2 receiver, Function0<Unit> onClick, Object shape) {
        // A null interaction means only the click wrapper can ever be added.
        return conditionalClickable((Modifier) receiver, onClick, null);
    }
}
