/*
 * Accepts any Number, converts it to float and writes it into the progress state only while that
 * state is still null.
 */
package coaching;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class InitialProgressSetter extends Lambda implements Function1 {
    public final MutableState<Float> progress;

    public InitialProgressSetter(MutableState<Float> progress) {
        super(1);
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object p0) {
        float floatValue = ((Number) p0).floatValue();
        // Only the first reported value is stored.
        if (progress.getValue() == null) {
            progress.setValue(floatValue);
        }
        return Unit.INSTANCE;
    }
}
