// Stand-in for Compose animation-core's Transition under its shrunk name: a is its transition state,
// c the state of its target, b() the segment it runs (b_2); d_2 is one value it animates (a State).
package U;

import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public class m0_2<S> extends Transition<S> {
    public final Y_2<S> a;
    public final SnapshotMutableStateImpl<S> c;

    public m0_2(Y_2<S> state, String label) {
        super(state.getTargetState(), label);
        a = state;
        c = state.c;
    }

    @Override
    public void updateTarget(S targetState) {
        super.updateTarget(targetState);
        a.setTargetState(targetState);
    }

    /** The segment from the current state to the target. */
    public b_2<S> b() {
        return new b_2<>(getCurrentState(), getTargetState());
    }

    /** A segment of a transition: the states it runs from and to. */
    public static class b_2<S> {
        public final S initialState;
        public final S targetState;

        public b_2(S initialState, S targetState) {
            this.initialState = initialState;
            this.targetState = targetState;
        }
    }

    /** A value that a transition animates, at its target for the transition's target state. */
    public static class d_2<T> implements o0.f1_2<T> {
        private T value;
        /** Its value as a state (h, as the code reads it). */
        public final o0.f1_2<T> h = this;

        public d_2(T value) {
            this.value = value;
        }

        @Override
        public T getValue() {
            return value;
        }
    }
}
