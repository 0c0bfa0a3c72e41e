/*
 * Publishes an accumulated horizontal padding under OptionalPaddingKt.paddingKey. e reads the
 * value inherited under that key, adds this modifier's own start and end, and stores the sum in
 * paddingState, which getValue returns under the same key. Until e runs, paddingState holds only
 * the own padding. equals and hashCode depend only on the configured padding, not on the
 * accumulated state.
 */
package app.padding;

import Ri.l_2;

import U0.g_2;
import U0.h_2;
import U0.i_2;

import o0.i1_2;
import o0.n0_2;

public final class AddOptionalPaddingModifier implements U0.d_2, g_2 {
    public final OptionalHorizontalPadding padding;
    public final n0_2 paddingState;

    public AddOptionalPaddingModifier(OptionalHorizontalPadding optionalHorizontalPadding) {
        this.padding = optionalHorizontalPadding;
        this.paddingState = Aj.e_2.u(optionalHorizontalPadding, i1_2.a);
    }

    // Adds this modifier's padding to the padding inherited from above.
    @Override
    public final void e(h_2 modifierLocalReadScope) {
        l_2.f(modifierLocalReadScope, "scope");
        OptionalHorizontalPadding inherited = (OptionalHorizontalPadding) modifierLocalReadScope.o(OptionalPaddingKt.paddingKey);
        // An inherited value marked removed is rejected with the exception below; amounts are
        // added only on top of padding still flagged as not removed.
        if (!inherited.isRemoved) {
            OptionalHorizontalPadding own = this.padding;
            l_2.f(own, "other");
            boolean removed = true;
            if (!own.isRemoved && !inherited.isRemoved) {
                removed = false;
            }
            // Example: inherited start 8, end 8 plus own start 16, end 0 gives start 24, end 8.
            // Here removed equals own.isRemoved, because the inherited flag was already checked
            // above.
            OptionalHorizontalPadding combined = new OptionalHorizontalPadding(inherited.start + own.start, inherited.end + own.end, removed);
            n0_2 mutableState = this.paddingState;
            mutableState.setValue(combined);
            return;
        }
        throw new IllegalArgumentException("You should call applyRemovedOptionalHorizontalPadding() before introducing new optional padding using optionalHorizontal*Padding()".toString());
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddOptionalPaddingModifier)) {
            return false;
        }
        if (!l_2.a(((AddOptionalPaddingModifier) obj).padding, this.padding)) {
            return false;
        }
        return true;
    }

    @Override
    public final i_2<OptionalHorizontalPadding> getKey() {
        return OptionalPaddingKt.paddingKey;
    }

    @Override
    public final Object getValue() {
        return (OptionalHorizontalPadding) this.paddingState.getValue();
    }

    public final int hashCode() {
        return this.padding.hashCode();
    }
}
