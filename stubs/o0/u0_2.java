// Stand-in for Compose's ProvidedValue under its shrunk name.
package o0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidedValue;

public class u0_2<T> extends ProvidedValue<T> {
    public u0_2(CompositionLocal<T> local, T value, boolean canOverride) {
        super(local, value, canOverride);
    }
}
