/*
 * Body of a suspend lambda that shrinks a bitmap and blurs its colour channels. create copies the
 * captured image, scale and radius into a fresh instance, and invoke runs it at once.
 * invokeSuspend has no suspension points, so it finishes in one call and returns a new mutable
 * bitmap. A horizontal pass reads pixels into three channel arrays, then a vertical pass reads
 * those arrays back into pixels. Each pass slides a window of 2·radius+1 samples with triangular
 * weights and repeats the edge pixels. Alpha passes through unchanged.
 */
package app.media;

import kotlinx.coroutines.CoroutineScope;

import android.graphics.Bitmap;

import java.lang.reflect.Array;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.example.core.uicommon.util.BlurTransformationKt$blur$2", f = "BlurTransformation.kt", l = {}, m = "invokeSuspend")
public final class BlurTransformationKt$blur$2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Bitmap $image;
    // $scale multiplies both dimensions before blurring, so the blur cost falls with its square.
    public final float $scale;
    public final int $radius;

    public BlurTransformationKt$blur$2(Bitmap bitmap, float f, int i, Continuation<? super BlurTransformationKt$blur$2> continuation) {
        super(2, (Continuation) continuation);
        this.$image = bitmap;
        this.$scale = f;
        this.$radius = i;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new BlurTransformationKt$blur$2(this.$image, this.$scale, this.$radius, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((BlurTransformationKt$blur$2) (Object) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Rounded, not truncated: width 101 at scale 0.25 gives 25.25, so 25; a size of 0 makes
        // createScaledBitmap throw.
        int scaledWidth = Math.round(this.$image.getWidth() * this.$scale);
        int scaledHeight = Math.round(this.$image.getHeight() * this.$scale);
        Bitmap bitmap = this.$image;
        Bitmap scaled = Bitmap.createScaledBitmap(bitmap, scaledWidth, scaledHeight, false);
        // setPixels at the end needs a mutable bitmap, and working on a copy also leaves the
        // scaled and input bitmaps untouched.
        Bitmap blurred = scaled.copy(scaled.getConfig(), true);
        int radius = this.$radius;
        if (radius < 1) {
            throw new IllegalArgumentException("Radius must be > 1");
        }
        int width = blurred.getWidth();
        int height = blurred.getHeight();
        int pixelCount = width * height;
        int[] pixels = new int[pixelCount];
        blurred.getPixels(pixels, 0, width, 0, 0, width, height);
        int widthMax = width - 1;
        int heightMax = height - 1;
        int diameter = radius + radius;
        // div is the window length: radius 2 gives 5 samples.
        int div = diameter + 1;
        int[] reds = new int[pixelCount];
        int[] greens = new int[pixelCount];
        int[] blues = new int[pixelCount];
        int[] edgeOffsets = new int[Math.max(width, height)];
        // (diameter+2)>>1 equals radius+1, and its square is the total of the triangular weights:
        // radius 2 has weights 1,2,3,2,1, which add up to 9.
        int divSum = diameter + 2 >> 1;
        int divSumSquared = divSum * divSum;
        // Each channel is at most 255, so the largest weighted sum, 255·(radius+1)², stays below
        // tableSize; the table grows with radius², e.g. radius 20 gives 112,896 ints.
        int tableSize = divSumSquared * 256;
        // Lookup table replacing the division of a weighted sum by the total weight
        int[] divideTable = new int[tableSize];
        // With radius 2, a weighted sum of 1800 maps to 1800/9 = 200.
        for (int i = 0; i < tableSize; i++) {
            divideTable[i] = i / divSumSquared;
        }
        int[] stackDimensions = new int[2];
        stackDimensions[1] = 3;
        stackDimensions[0] = div;
        // stack is a ring of div RGB triples holding the samples now inside the window, with
        // stackPointer marking the centre slot.
        int[][] stack = (int[][]) Array.newInstance(int.class, stackDimensions);
        int radiusPlusOne = radius + 1;
        int pixelIndex = 0;
        int rowOffset = 0;
        // Horizontal pass: blur each row into the separate channel arrays
        for (int y = 0; y < height; y++) {
            int greenSum = 0;
            int blueSum = 0;
            int redOutSum = 0;
            int greenOutSum = 0;
            int blueOutSum = 0;
            int redInSum = 0;
            int greenInSum = 0;
            int blueInSum = 0;
            int redSum = 0;
            // Fills the window for x = 0. Columns left of 0 repeat column 0 and columns past the
            // edge repeat the last column. The centre and the left samples (i ≤ 0) go to the out
            // sums, the right samples (i > 0) to the in sums.
            for (int i = -radius; i <= radius; i++) {
                int pixel = pixels[Math.min(widthMax, Math.max(i, 0)) + pixelIndex];
                int[] entry = stack[i + radius];
                entry[0] = (pixel & 0xff0000) >> 16;
                entry[1] = (pixel & 0xff00) >> 8;
                entry[2] = pixel & 0xff;
                int weight = radiusPlusOne - StrictMath.abs(i);
                int red = entry[0];
                redSum += red * weight;
                int green = entry[1];
                greenSum += green * weight;
                int blue = entry[2];
                blueSum += weight * blue;
                if (i > 0) {
                    redInSum += red;
                    greenInSum += green;
                    blueInSum += blue;
                } else {
                    redOutSum += red;
                    greenOutSum += green;
                    blueOutSum += blue;
                }
            }
            int stackPointer = radius;
            for (int x = 0; x < width; x++) {
                reds[pixelIndex] = divideTable[redSum];
                greens[pixelIndex] = divideTable[greenSum];
                blues[pixelIndex] = divideTable[blueSum];
                // One step right lowers every left-half weight by one, so outSum is subtracted
                // before the incoming sample is added.
                int redNext = redSum - redOutSum;
                int greenNext = greenSum - greenOutSum;
                int blueNext = blueSum - blueOutSum;
                // This slot holds the oldest sample, which leaves on the left; it is removed from
                // outSum and reused for the incoming pixel.
                int[] entry = stack[(stackPointer - radius + div) % div];
                int redOutNext = redOutSum - entry[0];
                int greenOutNext = greenOutSum - entry[1];
                int blueOutNext = blueOutSum - entry[2];
                // The incoming column depends only on x, so the first row computes it and later
                // rows reuse it.
                if (y == 0) {
                    edgeOffsets[x] = Math.min(x + radius + 1, widthMax);
                }
                int pixel = pixels[rowOffset + edgeOffsets[x]];
                int red = entry[0] = (pixel & 0xff0000) >> 16;
                int green = entry[1] = (pixel & 0xff00) >> 8;
                int blue = entry[2] = pixel & 0xff;
                int redIn = redInSum + red;
                int greenIn = greenInSum + green;
                int blueIn = blueInSum + blue;
                // Each right-half weight grows by one. Example with radius 1 and a row of
                // 10,20,30: the first sum is 50 (average 12), and the next is 50 − 20 + (20 + 30)
                // = 80, which matches weights 1,2,1 on 10,20,30.
                redSum = redNext + redIn;
                greenSum = greenNext + greenIn;
                blueSum = blueNext + blueIn;
                stackPointer++;
                stackPointer %= div;
                // The sample that becomes the new centre moves from the in sums to the out sums.
                int[] next = stack[stackPointer % div];
                int nextRed = next[0];
                redOutSum = redOutNext + nextRed;
                int nextGreen = next[1];
                greenOutSum = greenOutNext + nextGreen;
                int nextBlue = next[2];
                blueOutSum = blueOutNext + nextBlue;
                redInSum = redIn - nextRed;
                greenInSum = greenIn - nextGreen;
                blueInSum = blueIn - nextBlue;
                pixelIndex++;
            }
            rowOffset += width;
        }
        // Vertical pass: blur each column and write the result back, keeping alpha
        for (int x = 0; x < width; x++) {
            int i = -radius;
            int blueSum = 0;
            int redOutSum = 0;
            int greenOutSum = 0;
            int blueOutSum = 0;
            int redInSum = 0;
            int greenInSum = 0;
            int blueInSum = 0;
            int offset = i * width;
            int redSum = 0;
            int greenSum = 0;
            for (; i <= radius; i++) {
                // max(0, offset) makes rows above the top reuse row 0. offset stops advancing at
                // the last row, so rows below the bottom repeat it, even when radius exceeds the
                // height.
                int index = Math.max(0, offset) + x;
                int[] entry = stack[i + radius];
                entry[0] = reds[index];
                entry[1] = greens[index];
                entry[2] = blues[index];
                int weight = radiusPlusOne - StrictMath.abs(i);
                redSum += reds[index] * weight;
                greenSum += greens[index] * weight;
                blueSum += blues[index] * weight;
                if (i > 0) {
                    redInSum += entry[0];
                    greenInSum += entry[1];
                    blueInSum += entry[2];
                } else {
                    redOutSum += entry[0];
                    greenOutSum += entry[1];
                    blueOutSum += entry[2];
                }
                if (i < heightMax) {
                    offset += width;
                }
            }
            int target = x;
            int stackPointer = radius;
            for (int y = 0; y < height; y++) {
                // The AND with ~0xffffff keeps the alpha byte and clears RGB, then the three
                // averaged channels are ORed in.
                pixels[target] = pixels[target] & ~0xffffff | divideTable[redSum] << 16 | divideTable[greenSum] << 8 | divideTable[blueSum];
                int redNext = redSum - redOutSum;
                int greenNext = greenSum - greenOutSum;
                int blueNext = blueSum - blueOutSum;
                int[] entry = stack[(stackPointer - radius + div) % div];
                int redOutNext = redOutSum - entry[0];
                int greenOutNext = greenOutSum - entry[1];
                int blueOutNext = blueOutSum - entry[2];
                if (x == 0) {
                    // Stores a row start (row times width) instead of a column, so adding x gives
                    // the index of the incoming sample.
                    edgeOffsets[y] = Math.min(y + radiusPlusOne, heightMax) * width;
                }
                int source = edgeOffsets[y] + x;
                int red = entry[0] = reds[source];
                int green = entry[1] = greens[source];
                int blue = entry[2] = blues[source];
                int redIn = redInSum + red;
                int greenIn = greenInSum + green;
                int blueIn = blueInSum + blue;
                redSum = redNext + redIn;
                greenSum = greenNext + greenIn;
                blueSum = blueNext + blueIn;
                stackPointer++;
                stackPointer %= div;
                int[] next = stack[stackPointer];
                int nextRed = next[0];
                redOutSum = redOutNext + nextRed;
                int nextGreen = next[1];
                greenOutSum = greenOutNext + nextGreen;
                int nextBlue = next[2];
                blueOutSum = blueOutNext + nextBlue;
                redInSum = redIn - nextRed;
                greenInSum = greenIn - nextGreen;
                blueInSum = blueIn - nextBlue;
                target += width;
            }
        }
        blurred.setPixels(pixels, 0, width, 0, 0, width, height);
        return blurred;
    }
}
