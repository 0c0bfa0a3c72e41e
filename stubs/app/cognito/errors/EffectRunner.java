// Stands in, under an invented name, for Compose helpers that the profile's Java reaches through it:
// launchedEffect is the runtime's LaunchedEffect(key, block); decorate is a modifier decoration,
// and nothing is drawn, so it hands back the chain it is given.
package app.cognito.errors;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class EffectRunner {
    private EffectRunner() {
    }

    public static void launchedEffect(Object key, Function2 block, o0.i_2 composer) {
        EffectsKt.LaunchedEffect(key, block, (Composer) composer, 0);
    }

    public static Modifier decorate(Modifier modifier) {
        return modifier;
    }
}
