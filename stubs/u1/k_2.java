// Stand-in for ConstraintLayout-compose's onHelpersChanged under its shrunk name: flips the remeasure
// state (so the layout measures again) and marks the constraint set dirty.
package u1;

import kotlin.Unit;

public final class k_2 implements Qi.a_2<Unit> {
    private final o0.g0_2<Boolean> remeasureRequester;
    private final o_2 constraintSet;

    public k_2(o0.g0_2<Boolean> remeasureRequester, o_2 constraintSet) {
        this.remeasureRequester = remeasureRequester;
        this.constraintSet = constraintSet;
    }

    @Override
    public Unit invoke() {
        remeasureRequester.setValue(!remeasureRequester.getValue());
        constraintSet.knownDirty = true;
        return Unit.INSTANCE;
    }
}
