/*
 * Applies the current InsetsHolder's padding insets to a modifier, then chains the result through
 * e_2.a with a ConsumedInsetsFactory. That factory is built from the holder's outer and inner
 * insets, joined in a UnionInsets and wrapped in SideLimitedInsets with 16. The Composer work sits
 * in one outer replaceable group that holds three holder lookups, and each lookup has its own
 * inner group that is closed before the next one opens.
 */
package app.compose.style;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import insets.ConsumedInsetsFactory;
import insets.Insets;
import insets.InsetsHolder;
import insets.InsetsLocals;
import insets.SideLimitedInsets;
import insets.UnionInsets;

import android.view.View;

import androidx.compose.ui.e_2;
import androidx.compose.ui.g_2;
import androidx.compose.ui.platform.s0_2;

import app.padding.OptionalPaddingKt;

import java.util.WeakHashMap;

import locals.LocalKey;

import runtime.Composer;

public final class CompositeStyleFactory extends Lambda implements Function3 {
    public static final CompositeStyleFactory INSTANCE = new CompositeStyleFactory(3);

    public CompositeStyleFactory(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changed) {
        g_2 modifier = (g_2) receiver;
        Composer composer = (Composer) composerObject;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(modifier, "$this$composed");
        composer.startReplaceableGroup(1527069561);
        composer.startReplaceableGroup(1943241020);
        WeakHashMap<View, InsetsHolder> viewMap = InsetsHolder.viewMap;
        InsetsHolder holder = InsetsHolder.Companion.current(composer);
        composer.endReplaceableGroup();
        // Padding is applied first, so the factory added below receives the already padded
        // modifier.
        g_2 applyWindowInsets = OptionalPaddingKt.applyWindowInsets(modifier, holder.paddingInsets);
        composer.startReplaceableGroup(-282936756);
        InsetsHolder outerHolder = InsetsHolder.Companion.current(composer);
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(1324817724);
        InsetsHolder innerHolder = InsetsHolder.Companion.current(composer);
        composer.endReplaceableGroup();
        // Outer insets come from the second lookup and inner insets from the third.
        UnionInsets unionInsets = new UnionInsets(outerHolder.outerInsets, innerHolder.innerInsets);
        SideLimitedInsets limitedInsets = new SideLimitedInsets(unionInsets, 16);
        LocalKey<Insets> consumedInsets = InsetsLocals.consumedInsets;
        g_2 result = e_2.a(applyWindowInsets, s0_2.a_5, new ConsumedInsetsFactory(limitedInsets));
        composer.endReplaceableGroup();
        return result;
    }
}
