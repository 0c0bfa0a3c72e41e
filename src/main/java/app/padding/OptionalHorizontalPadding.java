/*
 * Immutable start and end amounts of horizontal padding, plus an isRemoved flag.
 * OptionalPaddingModifier sets the flag on what it hands down after applying the amounts itself,
 * and RemovedOptionalPaddingModifier applies the amounts only when the flag is set. equals
 * compares start and end through f_2.a and compares the flag directly. hashCode mixes the same
 * three values.
 */
package app.padding;

import A8.n_2;

import D2.T_2;

import com.amplifyframework.devmenu.h_2;

import o1.f_2;

public final class OptionalHorizontalPadding {
    public final float end;
    public final boolean isRemoved;
    public final float start;

    public OptionalHorizontalPadding(float start, float end, boolean isRemoved) {
        this.start = start;
        this.end = end;
        this.isRemoved = isRemoved;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OptionalHorizontalPadding)) {
            return false;
        }
        OptionalHorizontalPadding optionalHorizontalPadding = (OptionalHorizontalPadding) obj;
        if (!f_2.a(this.start, optionalHorizontalPadding.start)) {
            return false;
        }
        if (f_2.a(this.end, optionalHorizontalPadding.end) && this.isRemoved == optionalHorizontalPadding.isRemoved) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return (this.isRemoved ? 1 : 0) + n_2.a(this.end, Float.hashCode(this.start) * 31, 31);
    }

    public final String toString() {
        StringBuilder builder = h_2.c("OptionalHorizontalPadding(start=", f_2.b(this.start), ", end=", f_2.b(this.end), ", isRemoved=");
        return T_2.c(builder, this.isRemoved, ")");
    }
}
