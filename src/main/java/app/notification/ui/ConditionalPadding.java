/*
 * Supplies a one-argument function that takes a Modifier and returns the result of f_2.c applied
 * to it with fixed arguments.
 */
package app.notification.ui;

import androidx.compose.foundation.layout.f_2;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ConditionalPadding extends Lambda implements Function1 {
    /**
     * Shared instance. The 1 passed to the Kotlin Lambda base class is the function's arity.
     */
    public static final ConditionalPadding INSTANCE = new ConditionalPadding(1);

    public ConditionalPadding(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        Modifier modifier = (Modifier) obj;
        Intrinsics.checkNotNullParameter(modifier, "$this$conditional");
        return f_2.c(modifier, 0.0f, 50, 1);
    }
}
