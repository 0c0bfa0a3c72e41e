// Stand-in for Compose animation-core's TransitionKt under its shrunk name: d is updateTransition
// (target, label, composer, changed), remembered at its place; b is createTransitionAnimation, the
// value of one property for the transition's target.
package U;

import androidx.compose.runtime.Composer;

public final class w0_2 {
    private w0_2() {
    }

    @SuppressWarnings("unchecked")
    public static <S> m0_2<S> d(S targetState, String label, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(-1420380958);
        Object slot = c.rememberedValue();
        m0_2<S> transition;
        if (slot instanceof m0_2) {
            transition = (m0_2<S>) slot;
        } else {
            transition = new m0_2<>(new Y_2<>(targetState), label);
            c.updateRememberedValue(transition);
        }
        transition.updateTarget(targetState);
        c.endReplaceableGroup();
        return transition;
    }

    public static <S, T> m0_2.d_2<T> b(m0_2<S> transition, T initialValue, T targetValue, Object animationSpec,
                                       Object typeConverter, Object composer) {
        return new m0_2.d_2<>(targetValue);
    }
}
