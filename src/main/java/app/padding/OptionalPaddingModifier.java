/*
 * Consumes the optional padding inherited under paddingKey. e copies it into paddingState, r turns
 * its start and end into real horizontal space around the child, and getValue hands the same
 * amounts down flagged as removed. Because of that flag, an AddOptionalPaddingModifier further
 * down throws unless a RemovedOptionalPaddingModifier publishes a fresh, not-removed value in
 * between. paddingState starts at zero, not removed.
 */
package app.padding;

import Di.C_2;

import Ei.A_2;

import Ri.l_2;

import T0.G_2;
import T0.I_2;
import T0.J_2;
import T0.d0_2;
import T0.x_2;

import U0.g_2;
import U0.h_2;
import U0.i_2;

import o0.i1_2;
import o0.n0_2;

public final class OptionalPaddingModifier implements U0.d_2, g_2, x_2 {
    public final n0_2 paddingState;

    public OptionalPaddingModifier() {
        float zero = 0;
        this.paddingState = Aj.e_2.u(new OptionalHorizontalPadding(zero, zero, false), i1_2.a);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OptionalPaddingModifier)) {
            return false;
        }
        // Equality and hash follow the current paddingState value, so they change once e stores
        // the inherited padding.
        if (!l_2.a((OptionalHorizontalPadding) ((OptionalPaddingModifier) obj).paddingState.getValue(), (OptionalHorizontalPadding) this.paddingState.getValue())) {
            return false;
        }
        return true;
    }

    @Override
    public final i_2<OptionalHorizontalPadding> getKey() {
        return OptionalPaddingKt.paddingKey;
    }

    // Descendants see the inherited padding marked as removed.
    @Override
    public final Object getValue() {
        OptionalHorizontalPadding optionalHorizontalPadding = (OptionalHorizontalPadding) this.paddingState.getValue();
        return new OptionalHorizontalPadding(optionalHorizontalPadding.start, optionalHorizontalPadding.end, true);
    }

    public final int hashCode() {
        return ((OptionalHorizontalPadding) this.paddingState.getValue()).hashCode();
    }

    @Override
    public final void e(h_2 modifierLocalReadScope) {
        l_2.f(modifierLocalReadScope, "scope");
        OptionalHorizontalPadding optionalHorizontalPadding = (OptionalHorizontalPadding) modifierLocalReadScope.o(OptionalPaddingKt.paddingKey);
        n0_2 mutableState = this.paddingState;
        mutableState.setValue(optionalHorizontalPadding);
    }

    // Narrows the child's constraints by the padding and places the child after the start padding.
    @Override
    public final I_2 r(J_2 measureScope, G_2 measurable, long constraints) {
        l_2.f(measureScope, "$this$measure");
        n0_2 mutableState = this.paddingState;
        OptionalHorizontalPadding optionalHorizontalPadding = (OptionalHorizontalPadding) mutableState.getValue();
        int startPx = measureScope.U0(optionalHorizontalPadding.start);
        // horizontalPx is the total of both sides; startPx alone sets the child's x offset.
        int horizontalPx = measureScope.U0(optionalHorizontalPadding.end) + startPx;
        d0_2 placeable = measurable.E(o1.b_2.h(-horizontalPx, 0, constraints));
        // Example: if U0 gives 16 for start and 8 for end, the child is measured with 24 less
        // width. The layout is then the child's width plus 24, and the child is placed at x 16, y
        // 0.
        return measureScope.I0(placeable.a + horizontalPx, o1.b_2.e(constraints, placeable.b), A_2.a, placementScope -> {
            d0_2.a_2 scope = (d0_2.a_2) placementScope;
            d0_2.a_2.g(scope, placeable, startPx, 0);
            return C_2.a;
        });
    }
}
