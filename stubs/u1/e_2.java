// Stand-in for ConstraintLayout-compose's vertical bias task under its shrunk name: sets the bias of
// the scope's child in the State.
package u1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class e_2 implements Function1<x1.e_2, Unit> {
    private final f_2 scope;
    private final float bias;

    public e_2(f_2 scope, float bias) {
        this.scope = scope;
        this.bias = bias;
    }

    @Override
    public Unit invoke(x1.e_2 state) {
        state.a(scope.a).verticalBias = bias;
        return Unit.INSTANCE;
    }
}
