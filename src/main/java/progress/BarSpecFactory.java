/*
 * Holds the three colors, the two bar sizes and the scale state for one draw pass, and hands out
 * the two fixed bar styles that CircleIndicator reuses: bold white (whiteColor with boldSize) and
 * regular (regularColor with regularSize). Each style is built by a Lazy on its first getValue,
 * and the same BarSpec is returned after that, so many bars share one object. blueColor is not
 * used by either style; only CircleIndicator's gradient code reads it.
 */
package progress;

import kotlin.Lazy;
import kotlin.LazyKt;

import E2.F_2;

import F0.g_2;

import G0.c0_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.amplifyframework.devmenu.h_2;

import ui.scale.ScaleBarsState;

public final class BarSpecFactory {
    public final long regularColor;
    public final long whiteColor;
    public final long blueColor;
    public final long regularSize;
    public final long boldSize;
    public final ScaleBarsState state;
    /**
     * Both Lazy fields are derived from the values above and are left out of equals, hashCode and
     * toString.
     */
    public final Lazy boldWhiteSpec;
    public final Lazy regularSpec;

    public BarSpecFactory(
            long regularColor,
            long whiteColor,
            long blueColor,
            long regularSize,
            long boldSize,
            ScaleBarsState state) {
        // Only state is null-checked; the colors and sizes are primitives.
        Intrinsics.checkNotNullParameter(state, "state");
        this.regularColor = regularColor;
        this.whiteColor = whiteColor;
        this.blueColor = blueColor;
        this.regularSize = regularSize;
        this.boldSize = boldSize;
        this.state = state;
        // The provider reads the factory's fields when it is first invoked, not at construction;
        // every field is assigned above before either Lazy is created.
        final class BoldWhiteSpecProvider extends Lambda implements Function0 {
            public BoldWhiteSpecProvider() {
                super(0);
            }

            @Override
            public final Object invoke() {
                BarSpecFactory factory;
                return new BarSpec((factory = BarSpecFactory.this).whiteColor, factory.boldSize);
            }
        }
        // LazyKt.lazy with no mode is synchronized, so concurrent first reads still build a single
        // BarSpec.
        this.boldWhiteSpec = LazyKt.lazy(new BoldWhiteSpecProvider());
        final class RegularSpecProvider extends Lambda implements Function0 {
            public RegularSpecProvider() {
                super(0);
            }

            @Override
            public final Object invoke() {
                BarSpecFactory factory;
                return new BarSpec((factory = BarSpecFactory.this).regularColor, factory.regularSize);
            }
        }
        this.regularSpec = LazyKt.lazy(new RegularSpecProvider());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof BarSpecFactory)) return false;
        BarSpecFactory other = (BarSpecFactory) obj;
        if (!c0_2.c(this.regularColor, other.regularColor)) return false;
        if (!c0_2.c(this.whiteColor, other.whiteColor)) return false;
        if (!c0_2.c(this.blueColor, other.blueColor)) return false;
        if (!g_2.b(this.regularSize, other.regularSize)) return false;
        if (!g_2.b(this.boldSize, other.boldSize)) return false;
        return Intrinsics.areEqual(this.state, other.state);
    }

    @Override
    public final int hashCode() {
        // The hash starts from 31 × the hash of regularColor, passes through F_2.a with
        // whiteColor, blueColor, regularSize and boldSize in turn, then adds the state's hash.
        return this.state.hashCode() +
                F_2.a(
                        F_2.a(F_2.a(F_2.a(
                                Long.hashCode(this.regularColor) * 31,
                                31, this.whiteColor), 31, this.blueColor), 31, this.regularSize), 31,
                        this.boldSize);
    }

    @Override
    public final String toString() {
        String str = c0_2.i(this.regularColor);
        String str1 = c0_2.i(this.whiteColor);
        String str2 = c0_2.i(this.blueColor);
        String str3 = g_2.g(this.regularSize);
        String str4 = g_2.g(this.boldSize);
        StringBuilder b = h_2.c("BarSpecFactory(regularColor=", str, ", whiteColor=", str1, ", blueColor=");
        h_2.e(b, str2, ", regularSize=", str3, ", boldSize=");
        b.append(str4);
        b.append(", state=");
        b.append(this.state);
        b.append(")");
        return b.toString();
    }
}
