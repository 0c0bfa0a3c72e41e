/*
 * Places a popup next to its anchor. a() computes the popup's top-left corner from the anchor
 * bounds, the popup width, the layout direction and the offset fixed at construction. V7.b_2.f
 * packs two ints into a long, read back with x in the high 32 bits and y in the low 32 bits.
 */
package chiller3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;

import o1.j_2;
import o1.k_2;
import o1.m_2;

import s1.y_2;

public final class PopupPositionProvider implements y_2 {
    /**
     * Packed the same way, with x high and y low; a() negates its x in right-to-left layouts.
     */
    public final long offset;

    public PopupPositionProvider(long offset) {
        this.offset = offset;
    }

    // Anchor's bottom end corner, moved back by the popup width, plus the offset (x mirrored in RTL)
    @Override
    public final long a(k_2 anchorBounds, long windowSize, m_2 layoutDirection, long popupContentSize) {
        Intrinsics.checkNotNullParameter(anchorBounds, "anchorBounds");
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        long origin = V7.b_2.f(0, 0);
        int right = anchorBounds.c;
        int left = anchorBounds.a;
        int bottom = anchorBounds.d;
        int top = anchorBounds.b;
        long anchorSize = C9.a_2.a(right - left, bottom - top);
        float halfWidth = ((int) (anchorSize >> 32) - (int) (0L >> 32)) / 2.0F;
        float halfHeight = ((int) (anchorSize & 4294967295L) - (int) (0L & 4294967295L)) / 2.0F;
        float horizontalBias = layoutDirection == m_2.Ltr ? 1.0F : -1 * 1.0F;
        float bias = 1;
        float alignedY = (bias + 1.0F) * halfHeight;
        // With bias 1, the y alignment is the full anchor height, and the x alignment is the full
        // width in left-to-right or 0 otherwise. Example: anchor (100,50)-(300,90), popup width
        // 120, Ltr and offset (8,4) give alignment (200,40), shifted (-20,50), aligned (180,90)
        // and a result of (188,94).
        long alignmentOffset = V7.b_2.f(MathKt.roundToInt((horizontalBias + bias) * halfWidth), MathKt.roundToInt(alignedY));
        long anchorPosition = V7.b_2.f(left, top);
        int offsetConstant = j_2.c;
        long topLeft = V7.b_2.f((int) (origin >> 32) + (int) (anchorPosition >> 32), (int) (origin & 4294967295L) + (int) (anchorPosition & 4294967295L));
        long contentWidth = V7.b_2.f((int) (popupContentSize >> 32), 0);
        long shifted = V7.b_2.f((int) (topLeft >> 32) - (int) (contentWidth >> 32), (int) (topLeft & 4294967295L) - (int) (contentWidth & 4294967295L));
        long aligned = V7.b_2.f((int) (shifted >> 32) + (int) (alignmentOffset >> 32), (int) (shifted & 4294967295L) + (int) (alignmentOffset & 4294967295L));
        long offset = this.offset;
        long directedOffset = V7.b_2.f((int) (offset >> 32) * (layoutDirection == m_2.Ltr ? 1 : -1), (int) (offset & 4294967295L));
        return V7.b_2.f((int) (aligned >> 32) + (int) (directedOffset >> 32), (int) (aligned & 4294967295L) + (int) (directedOffset & 4294967295L));
    }
}
