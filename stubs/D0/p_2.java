// Stand-in for a shrunk class of Compose UI's draw package: g is Modifier.scale(scaleX, scaleY); d
// remembers the alpha that a fading icon animates (an animated value of an infinite transition,
// which rests at its initial, fully opaque value: nothing animates here).
package D0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.Modifier;

public final class p_2 {
    private p_2() {}

    public static Modifier g(Object modifier, float scaleX, float scaleY) {
        return androidx.compose.ui.draw.DrawTransformsKt.scale(modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion, scaleX, scaleY);
    }

    @SuppressWarnings("unchecked")
    public static U.N_2.a_2<Float> d(Object composer) {
        return ComposablesKt.cache((Composer) composer, false, () -> new U.N_2.a_2<>(1f));
    }
}
