/*
 * Value types describing how a bar scale is drawn. Each variant reports its enabled-bar count
 * through getEnabledBarsCount. The three nested variants mark different things: one bold white
 * bar, a bold white bar plus a gradient index range, or two gradient ranges. Each variant defines
 * equality over all of its fields, a hashCode built from the same fields with factor 31, and a
 * toString tagged Default, GradientRange or Ready.
 */
package ui.scale;

import kotlin.jvm.internal.Intrinsics;

import kotlin.ranges.IntRange;

public interface ScaleBarsState {
    /**
     * The only member shared by every variant, so code holding a ScaleBarsState can read the count
     * without checking which variant it has.
     */
    int getEnabledBarsCount();

    /**
     * Marks a single bold white bar by index and has no gradient.
     */
    final class DefaultScaleBars implements ScaleBarsState {
        public final int boldWhiteBarIndex;
        public final int _enabledBarsCount;

        @Override
        public int getEnabledBarsCount() {
            return this._enabledBarsCount;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DefaultScaleBars)) {
                return false;
            }
            DefaultScaleBars defaultScaleBars = (DefaultScaleBars) obj;
            // Compares only the two ints. Because of the instanceof check, a GradientScaleBars
            // with the same numbers is never equal to this.
            return this.boldWhiteBarIndex == defaultScaleBars.boldWhiteBarIndex && this._enabledBarsCount == defaultScaleBars._enabledBarsCount;
        }

        public int hashCode() {
            // Integer.hashCode returns the int itself, so bold index 2 and count 5 give 2 * 31 + 5
            // = 67.
            return (Integer.hashCode(this.boldWhiteBarIndex) * 31) + Integer.hashCode(this._enabledBarsCount);
        }

        public String toString() {
            return "Default(boldWhiteBarIndex=" + this.boldWhiteBarIndex + ", enabledBarsCount=" + this._enabledBarsCount + ")";
        }

        public DefaultScaleBars(int i, int i2) {
            this.boldWhiteBarIndex = i;
            this._enabledBarsCount = i2;
        }
    }

    /**
     * Adds an IntRange of gradient bar indices to the bold white bar index.
     */
    final class GradientScaleBars implements ScaleBarsState {
        public final int boldWhiteBarIndex;
        /**
         * Must be non-null, which the constructor checks.
         */
        public final IntRange gradientBarsIndices;
        public final int _enabledBarsCount;

        @Override
        public int getEnabledBarsCount() {
            return this._enabledBarsCount;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof GradientScaleBars)) {
                return false;
            }
            GradientScaleBars gradientScaleBars = (GradientScaleBars) obj;
            // Ranges are compared with IntRange equality: 1..3 equals 1..3, and any two empty
            // ranges, such as 5..1 and 3..0, also count as equal.
            return this.boldWhiteBarIndex == gradientScaleBars.boldWhiteBarIndex && Intrinsics.areEqual(this.gradientBarsIndices, gradientScaleBars.gradientBarsIndices) && this._enabledBarsCount == gradientScaleBars._enabledBarsCount;
        }

        public int hashCode() {
            // Example: bold index 1, range 2..4 (IntRange hash 31 * 2 + 4 = 66) and count 6 give
            // (31 + 66) * 31 + 6 = 3013.
            return (((Integer.hashCode(this.boldWhiteBarIndex) * 31) + this.gradientBarsIndices.hashCode()) * 31) + Integer.hashCode(this._enabledBarsCount);
        }

        public String toString() {
            return "GradientRange(boldWhiteBarIndex=" + this.boldWhiteBarIndex + ", gradientBarsIndices=" + this.gradientBarsIndices + ", enabledBarsCount=" + this._enabledBarsCount + ")";
        }

        public GradientScaleBars(int i, IntRange intRange, int i2) {
            Intrinsics.checkNotNullParameter(intRange, "gradientBarsIndices");
            this.boldWhiteBarIndex = i;
            this.gradientBarsIndices = intRange;
            this._enabledBarsCount = i2;
        }
    }

    /**
     * Carries two gradient ranges, blue-to-white and white-to-blue, and no bold white bar index.
     */
    final class ReadyScaleBars implements ScaleBarsState {
        public final IntRange blueToWhiteGradientBarsIndices;
        public final IntRange whiteToBlueGradientBarsIndices;
        public final int _enabledBarsCount;

        @Override
        public int getEnabledBarsCount() {
            return this._enabledBarsCount;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ReadyScaleBars)) {
                return false;
            }
            ReadyScaleBars readyScaleBars = (ReadyScaleBars) obj;
            // Both ranges and the count must match. The two ranges are compared in their own
            // positions, so swapping them breaks equality unless they are equal.
            return Intrinsics.areEqual(this.blueToWhiteGradientBarsIndices, readyScaleBars.blueToWhiteGradientBarsIndices) && Intrinsics.areEqual(this.whiteToBlueGradientBarsIndices, readyScaleBars.whiteToBlueGradientBarsIndices) && this._enabledBarsCount == readyScaleBars._enabledBarsCount;
        }

        public int hashCode() {
            // hashCode dereferences both ranges, so both must be non-null for hashing. Example:
            // ranges 0..2 (hash 2) and 3..5 (hash 98) with count 4 give (2 * 31 + 98) * 31 + 4 =
            // 4964.
            return (((this.blueToWhiteGradientBarsIndices.hashCode() * 31) + this.whiteToBlueGradientBarsIndices.hashCode()) * 31) + Integer.hashCode(this._enabledBarsCount);
        }

        public String toString() {
            return "Ready(blueToWhiteGradientBarsIndices=" + this.blueToWhiteGradientBarsIndices + ", whiteToBlueGradientBarsIndices=" + this.whiteToBlueGradientBarsIndices + ", enabledBarsCount=" + this._enabledBarsCount + ")";
        }

        /**
         * Unlike GradientScaleBars, the constructor does not null-check the ranges.
         */
        public ReadyScaleBars(IntRange intRange, IntRange intRange2, int i) {
            this.blueToWhiteGradientBarsIndices = intRange;
            this.whiteToBlueGradientBarsIndices = intRange2;
            this._enabledBarsCount = i;
        }
    }
}
