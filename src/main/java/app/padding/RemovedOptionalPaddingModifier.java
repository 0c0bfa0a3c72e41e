/*
 * Ends an optional padding chain. e copies the inherited value into paddingState, and r adds that
 * padding around the child only when it is flagged removed. getValue publishes zero, not removed,
 * so an AddOptionalPaddingModifier below can start accumulating again instead of throwing. All
 * instances compare equal and hash to 0, since none is constructed with configuration of its own.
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

public final class RemovedOptionalPaddingModifier implements x_2, U0.d_2, g_2 {
    public final n0_2 paddingState;

    public RemovedOptionalPaddingModifier() {
        float zero = 0;
        // paddingState starts at zero, not removed, until e stores the inherited value.
        this.paddingState = Aj.e_2.u(new OptionalHorizontalPadding(zero, zero, false), i1_2.a);
    }

    @Override
    public final void e(h_2 modifierLocalReadScope) {
        l_2.f(modifierLocalReadScope, "scope");
        OptionalHorizontalPadding optionalHorizontalPadding = (OptionalHorizontalPadding) modifierLocalReadScope.o(OptionalPaddingKt.paddingKey);
        n0_2 mutableState = this.paddingState;
        mutableState.setValue(optionalHorizontalPadding);
    }

    // All instances behave the same, so they are interchangeable.
    @Override
    public final boolean equals(Object obj) {
        return obj instanceof RemovedOptionalPaddingModifier;
    }

    @Override
    public final i_2<OptionalHorizontalPadding> getKey() {
        return OptionalPaddingKt.paddingKey;
    }

    // Descendants start again without any optional padding.
    @Override
    public final Object getValue() {
        float zero = 0;
        return new OptionalHorizontalPadding(zero, zero, false);
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    // Puts the removed padding back around the child; without removed padding nothing changes.
    @Override
    public final I_2 r(J_2 measureScope, G_2 measurable, long constraints) {
        // Both offsets stay 0 when the inherited value is not removed, so the width reduction and
        // the start offset are then both 0.
        int horizontalPx;
        int startPx;
        l_2.f(measureScope, "$this$measure");
        n0_2 mutableState = this.paddingState;
        OptionalHorizontalPadding optionalHorizontalPadding = (OptionalHorizontalPadding) mutableState.getValue();
        float startPadding = optionalHorizontalPadding.start;
        if (optionalHorizontalPadding.isRemoved) {
            startPx = measureScope.U0(startPadding);
        } else {
            startPx = 0;
        }
        float endPadding = optionalHorizontalPadding.end;
        if (optionalHorizontalPadding.isRemoved) {
            horizontalPx = measureScope.U0(endPadding) + startPx;
        } else {
            horizontalPx = 0;
        }
        // Example: removed padding with U0 giving 16 and 8 means the child is measured 24 narrower
        // and placed at x 16. With isRemoved false, both amounts are 0 and the child sits at x 0.
        d0_2 placeable = measurable.E(o1.b_2.h(-horizontalPx, 0, constraints));
        return measureScope.I0(o1.b_2.f(constraints, horizontalPx + placeable.a), o1.b_2.e(constraints, placeable.b), A_2.a, placementScope -> {
            d0_2.a_2 scope = (d0_2.a_2) placementScope;
            d0_2.a_2.g(scope, placeable, startPx, 0);
            return C_2.a;
        });
    }
}
