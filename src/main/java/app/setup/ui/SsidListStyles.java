/*
 * Holds one shared composable item lambda that draws the home_ssid_recommended string. It reads a
 * text style and a color from the composer and passes them to a3_2.b, along with a modifier built
 * with a fixed 28.
 */
package app.setup.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.text.TextStyle;

import resources.StringResourcesKt;

import com.pritetec.feature.galsara.R;

import k0.a3_2;
import k0.b3_2;
import k0.c3_2;
import k0.w_2;
import k0.x_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SsidListStyles {

    /**
     * Created once as a static field with a fixed key and a false flag, so every list that uses it
     * shares the same instance.
     */
    public static final ComposableLambdaImpl ssidListEntry = new ComposableLambdaImpl(-1194168140, false, (Function3<LazyItemScope, Composer, Integer, Unit>) (lazyItemScope, composer, i) -> {
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Returns early without emitting text when the flags show no change and the composer may
        // skip.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String text = StringResourcesKt.stringResource(R.string.home_ssid_recommended, composer);
        TextStyle style = ((b3_2) composer.consume(c3_2.b)).f;
        long color = ((w_2) composer.consume(x_2.a_5)).f();
        a3_2.b(text, androidx.compose.foundation.layout.g_2.j(androidx.compose.ui.g_2.a_2.a, 0.0F, 28, 0.0F, 0.0F, 13), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65528);
        return Unit.INSTANCE;
    });
}
