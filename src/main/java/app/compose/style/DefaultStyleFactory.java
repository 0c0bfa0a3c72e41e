/*
 * Returns the given modifier with the current InsetsHolder's padding insets applied by
 * OptionalPaddingKt.applyWindowInsets. The holder is read inside a replaceable group nested in an
 * outer one, and both groups close before the result is returned. StyleModifiers.applyDefaultStyle
 * hands the shared INSTANCE to e_2.a.
 */
package app.compose.style;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import insets.InsetsHolder;

import android.view.View;

import androidx.compose.ui.g_2;

import app.padding.OptionalPaddingKt;

import java.util.WeakHashMap;

import runtime.Composer;

public final class DefaultStyleFactory extends Lambda implements Function3 {
    public static final DefaultStyleFactory INSTANCE = new DefaultStyleFactory(3);

    public DefaultStyleFactory(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changed) {
        g_2 modifier = (g_2) receiver;
        Composer composer = (Composer) composerObject;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(modifier, "$this$composed");
        composer.startReplaceableGroup(-1951552792);
        composer.startReplaceableGroup(1943241020);
        WeakHashMap<View, InsetsHolder> viewMap = InsetsHolder.viewMap;
        InsetsHolder holder = InsetsHolder.Companion.current(composer);
        composer.endReplaceableGroup();
        g_2 applyWindowInsets = OptionalPaddingKt.applyWindowInsets(modifier, holder.paddingInsets);
        composer.endReplaceableGroup();
        return applyWindowInsets;
    }
}
