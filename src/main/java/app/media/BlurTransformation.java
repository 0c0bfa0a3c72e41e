/*
 * Coil transformation that blurs a bitmap by deriving a scale factor from the requested size and
 * passing it, with the radius, to BitmapHelpers.blur. Instances with the same radius are equal,
 * hash alike and share one cache key, so Coil treats them as the same transformation.
 */
package app.media;

import android.graphics.Bitmap;

import app.util.BitmapHelpers;

import coil.size.Dimension;
import coil.size.Size;
import coil.transform.Transformation;

import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.Continuation;

public final class BlurTransformation implements Transformation {
    public final int radius;
    public final String cacheKey;

    public BlurTransformation() {
        this(25);
    }

    public BlurTransformation(int radius) {
        this.radius = radius;
        // Radius is the only parameter, so it alone makes the key distinct: radius 25 gives
        // "BlurTransformation-25".
        this.cacheKey = "BlurTransformation-" + radius;
    }

    @Override
    public final Object transform(Bitmap input, Size size, Continuation<? super Bitmap> continuation) {
        // Width wins over height: a pixel width of 100 on a 400-pixel-wide input gives 0.25, and
        // the float cast before dividing keeps 100/400 from truncating to 0.
        Dimension width = size.width;
        float scale;
        if (width instanceof Dimension.Pixels) {
            scale = (float) ((Dimension.Pixels) width).px / input.getWidth();
        } else {
            if (!width.equals(Dimension.Undefined.INSTANCE)) {
                throw new NoWhenBranchMatchedException();
            }
            Dimension height = size.height;
            // Only reached when width is undefined; if height is undefined too the scale stays
            // 1.0, and a Dimension of any other kind throws.
            if (height instanceof Dimension.Pixels) {
                scale = (float) ((Dimension.Pixels) height).px / input.getHeight();
            } else {
                if (!height.equals(Dimension.Undefined.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                scale = 1.0F;
            }
        }
        return BitmapHelpers.blur(input, scale, radius, continuation);
    }

    @Override
    public final String getCacheKey() {
        return cacheKey;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BlurTransformation)) {
            return false;
        }
        BlurTransformation other = (BlurTransformation) o;
        return radius == other.radius;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(radius);
    }

    @Override
    public final String toString() {
        return "BlurTransformation(radius=" + radius + ")";
    }
}
