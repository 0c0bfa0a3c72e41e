/*
 * Supplies the default value for DefaultSizeHolder.defaultSize: each call on its single shared
 * instance returns g_2.a(0.0f, 0.0f, 3), evaluated anew.
 */
package app.compose.style;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.g_2;

public final class DefaultSizeProvider extends Lambda implements Function0 {
    public static final DefaultSizeProvider INSTANCE = new DefaultSizeProvider(0);

    public DefaultSizeProvider(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return g_2.a(0.0f, 0.0f, 3);
    }
}
