/*
 * Reads the progress state on each call and returns its float value, or 0f while the state is
 * null.
 */
package coaching;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;
import jvminternal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o1.c_2;

public final class StickyOffsetProvider extends Lambda implements Function1 {
    public final MutableState<Float> progress;

    public StickyOffsetProvider(MutableState<Float> progress) {
        super(1);
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object p0) {
        // The receiver is only checked and cast, and its contents never affect the result.
        c_2 stickyUntilScrolledTo = (c_2) p0;
        Intrinsics.f(stickyUntilScrolledTo, "$this$stickyUntilScrolledTo");
        Float value = progress.getValue();
        return value != null ? value.floatValue() : 0.0f;
    }
}
