/*
 * Adds the current InsetsHolder's padding insets to a modifier. invoke reads the holder in a
 * nested replaceable group, passes holder.paddingInsets to OptionalPaddingKt.applyWindowInsets,
 * and closes both groups before it returns. StyleModifiers.applyTextStyle chains the shared
 * INSTANCE after an InsetsPaddingFactory. The class also holds LocalContentPadding, a static
 * composition local that defaults to a PaddingValuesImpl made with no arguments.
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

public final class PaddingStyleFactory extends Lambda implements Function3 {
    public static final PaddingStyleFactory INSTANCE = new PaddingStyleFactory(3);

    /** The padding that the tabs' scaffold leaves around a tab's content (none unless provided). */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.foundation.layout.PaddingValues> LocalContentPadding =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> new androidx.compose.foundation.layout.PaddingValuesImpl());

    public PaddingStyleFactory(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changed) {
        g_2 modifier = (g_2) receiver;
        Composer composer = (Composer) composerObject;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(modifier, "$this$composed");
        composer.startReplaceableGroup(585020179);
        // This inner key matches the holder lookup in the other style factories, and only the
        // outer key above differs.
        composer.startReplaceableGroup(1943241020);
        WeakHashMap<View, InsetsHolder> viewMap = InsetsHolder.viewMap;
        InsetsHolder holder = InsetsHolder.Companion.current(composer);
        composer.endReplaceableGroup();
        g_2 applyWindowInsets = OptionalPaddingKt.applyWindowInsets(modifier, holder.paddingInsets);
        composer.endReplaceableGroup();
        return applyWindowInsets;
    }
}
