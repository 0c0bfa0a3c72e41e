/*
 * Builds three modifier chains, each calling e_2.a with s0_2.a_5 and a factory. applyDefaultStyle
 * adds DefaultStyleFactory alone, and applyPaddingStyle adds an InsetsConsumerFactory and then
 * TextStyleFactory. applyTextStyle first runs ModifierExtensions.decorate, then adds an
 * InsetsPaddingFactory and PaddingStyleFactory.
 */
package app.compose.style;

import kotlin.jvm.internal.Intrinsics;

import insets.InsetsConsumerFactory;
import insets.InsetsPaddingFactory;

import androidx.compose.ui.e_2;
import androidx.compose.ui.g_2;
import androidx.compose.ui.platform.s0_2;
import androidx.compose.ui.platform.s0_2$a;

import modifiers.ModifierExtensions;

public final class StyleModifiers {
    public static final androidx.compose.ui.Modifier applyDefaultStyle(g_2 modifier) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        return e_2.a(modifier, s0_2.a_5, DefaultStyleFactory.INSTANCE);
    }

    public static final androidx.compose.ui.Modifier applyPaddingStyle(g_2 modifier) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        s0_2$a noInspectorInfo = s0_2.a_5;
        // The inner e_2.a call runs first, so the second factory is chained onto the modifier that
        // already carries the first.
        return e_2.a(e_2.a(modifier, noInspectorInfo, new InsetsConsumerFactory(3)), noInspectorInfo, TextStyleFactory.INSTANCE);
    }

    public static final androidx.compose.ui.Modifier applyTextStyle(g_2 modifier) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        g_2 decorated = ModifierExtensions.decorate(modifier);
        s0_2$a noInspectorInfo = s0_2.a_5;
        return e_2.a(e_2.a(decorated, noInspectorInfo, new InsetsPaddingFactory(3)), noInspectorInfo, PaddingStyleFactory.INSTANCE);
    }
}
