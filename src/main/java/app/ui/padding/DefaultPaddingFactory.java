/*
 * Supplies the fallback value for PaddingLocals.DefaultPadding. Its shared INSTANCE is the factory
 * given to g1_2 there, and each invoke returns a new g_2.a(0F, 0F, 3).
 */
package app.ui.padding;

import androidx.compose.foundation.layout.g_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultPaddingFactory extends Lambda implements Function0 {
    public static final DefaultPaddingFactory INSTANCE = new DefaultPaddingFactory(0);

    public DefaultPaddingFactory(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return g_2.a(0.0F, 0.0F, 3);
    }
}
