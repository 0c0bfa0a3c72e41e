/*
 * Computes the dial's radius and center point from a pixel width and height, a density and an
 * inset flag. Each value comes from its own lambda held in a delegate field. The center lambda
 * calls getRadius, so the center depends on the radius. DialMeasurePolicy and DragLambda read both
 * values, one to place the button and the other to map drags back to bar indices.
 */
package dial;

import Di.i_2;

import Di.q_2;

import Ri.m_2;

public final class DialLayout {
    // Thumb radius in dp, converted to pixels with the density.
    public static final float ThumbRadius = 14;
    public final q_2 radius$delegate;
    public final q_2 center$delegate;

    public DialLayout(final float f, final float f2, final o1.c_2 density, final boolean z) {
        this.radius$delegate = i_2.b(new RadiusLambda(f, f2, density));
        this.center$delegate = i_2.b(new CenterLambda(z, f, this, f2));
    }

    public final long getCenterOffset() {
        return ((F0.c_2) this.center$delegate.getValue()).a;
    }

    public final float getRadius() {
        return ((Number) this.radius$delegate.getValue()).floatValue();
    }

    public static final class CenterLambda extends m_2 implements Qi.a_2 {
        public final boolean $isInset;
        public final float $width;
        public final DialLayout this$0;
        public final float $height;

        public CenterLambda(boolean z, float f, DialLayout dialLayout, float f2) {
            super(0);
            this.$isInset = z;
            this.$width = f;
            this.this$0 = dialLayout;
            this.$height = f2;
        }

        @Override
        public final Object invoke() {
            // The center sits one radius plus a fraction of the width from the left edge, at half
            // the height. For example, radius 260, width 900 and no inset give x = 260 + 360 = 620
            // and y = 300.
            float f = this.$isInset ? 0.46f : 0.4f;
            float centerX = this.this$0.getRadius() + (this.$width * f);
            float f2 = this.$height;
            long c = F0.d_2.c(centerX, f2 / 2);
            return new F0.c_2(c);
        }
    }

    public static final class RadiusLambda extends m_2 implements Qi.a_2 {
        public final float $width;
        public final float $height;
        public final o1.c_2 $density;

        public RadiusLambda(float f, float f2, o1.c_2 density) {
            super(0);
            this.$width = f;
            this.$height = f2;
            this.$density = density;
        }

        @Override
        public final Object invoke() {
            // For example, width 900 and height 600 give min(600, 300) = 300, and the converted
            // ThumbRadius is then subtracted from that.
            float min = Math.min((this.$width * 2) / 3, this.$height / 2);
            return Float.valueOf(min - this.$density.J0(DialLayout.ThumbRadius));
        }
    }
}
