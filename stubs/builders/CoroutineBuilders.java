// Stands in for kotlinx.coroutines.BuildersKt's launch under an invented name; the project's
// savedStateProperty helper (savedstate.SavedStatePropertiesKt) is reached through it too.
package builders;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    /** launch(scope, context, start, block), defaults as J5.a_2.k */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block,
            int mask) {
        return J5.a_2.k(scope, context, start, block, mask);
    }

    /** launch(scope, context, start, block), defaults as J5.a_2.k */
    public static Job launch$default(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block,
            int mask) {
        return J5.a_2.k(scope, context, start, block, mask);
    }

    public static <T> savedstate.delegate.SavedStateProperty<T> savedStateProperty(
            androidx.lifecycle.SavedStateHandle handle, String key) {
        return savedstate.SavedStatePropertiesKt.savedStateProperty(handle, key);
    }

    /** The owner of a placed layout, as a layer's transform is applied through it. */
    public static LayoutOwner findOwner(layout.PositionedLayout layout) {
        return LayoutOwner.INSTANCE;
    }

    /** A layout's owner: it applies a transform matrix to the layout (kept on it, as nothing is drawn). */
    public static final class LayoutOwner {
        static final LayoutOwner INSTANCE = new LayoutOwner();

        public void applyTransform(layout.PositionedLayout layout, float[] matrix) {
            layout.transform = matrix;
        }
    }
}
