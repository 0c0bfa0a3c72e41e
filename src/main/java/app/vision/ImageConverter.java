/*
 * Turns a VisionImage into one YUV byte buffer. The Bitmap and plane paths lay out full-size luma
 * first, followed by interleaved V and U at half width and half height. toYuvBuffer chooses the
 * path, and copyPlane serves the plane path when U and V are separate buffers, walking one plane
 * by its row and pixel strides.
 */
package app.vision;

import app.common.NullChecks;
import app.errors.VisionException;
import app.image.VisionImage;

import android.graphics.Bitmap;
import android.media.Image;
import android.os.Build;

import java.nio.ByteBuffer;

public final class ImageConverter {
    /**
     * Format -1 converts a Bitmap and format 35 converts image planes; formats 17 and 842094169
     * give the frame's own byte buffer. Any other format throws VisionException with code 13.
     */
    public static ByteBuffer toYuvBuffer(VisionImage frame) throws VisionException {
        int format = frame.format;
        if (format != -1) {
            if (format != 17) {
                if (format == 35) {
                    Image.Plane[] planes = frame.getPlanes();
                    NullChecks.checkNotNull(planes);
                    int width = frame.width;
                    int height = frame.height;
                    int lumaSize = width * height;
                    // Luma takes width*height bytes and each chroma plane a quarter of that, so a
                    // 640x480 frame needs 307200 + 76800 + 76800 = 460800 bytes.
                    byte[] nv21 = new byte[(lumaSize / 4) + (lumaSize / 4) + lumaSize];
                    ByteBuffer uBuffer = planes[1].getBuffer();
                    ByteBuffer vBuffer = planes[2].getBuffer();
                    int vPosition = vBuffer.position();
                    int uLimit = uBuffer.limit();
                    // Checks whether the U and V planes share one interleaved buffer.
                    vBuffer.position(vPosition + 1);
                    uBuffer.limit(uLimit - 1);
                    // With V advanced by one and U shortened by one, the two windows line up. If V
                    // then has exactly chromaSize - 2 bytes left and matches U byte for byte, the
                    // planes overlap as one VU-interleaved buffer.
                    int vRemaining = vBuffer.remaining();
                    int chromaSize = (lumaSize + lumaSize) / 4;
                    boolean interleaved = vRemaining == chromaSize + (-2) && vBuffer.compareTo(uBuffer) == 0;
                    // Position and limit are restored before copying, because the relative reads
                    // below must start from the buffers' original positions.
                    vBuffer.position(vPosition);
                    uBuffer.limit(uLimit);
                    if (interleaved) {
                        planes[0].getBuffer().get(nv21, 0, lumaSize);
                        ByteBuffer firstChroma = planes[1].getBuffer();
                        ByteBuffer secondChroma = planes[2].getBuffer();
                        // One V byte goes first, then chromaSize - 1 bytes from the U buffer,
                        // whose shared memory alternates U and V, giving VUVU order. For 640x480
                        // that is 1 + 153599 bytes.
                        secondChroma.get(nv21, lumaSize, 1);
                        firstChroma.get(nv21, lumaSize + 1, chromaSize - 1);
                    } else {
                        copyPlane(planes[0], width, height, nv21, 0, 1);
                        // U samples land on odd offsets after the luma block and V samples on even
                        // ones, giving the same VU order as the shared-buffer path.
                        copyPlane(planes[1], width, height, nv21, lumaSize + 1, 2);
                        copyPlane(planes[2], width, height, nv21, lumaSize, 2);
                    }
                    return ByteBuffer.wrap(nv21);
                }
                if (format != 842094169) {
                    throw new VisionException("Unsupported image format", 13);
                }
                // YV12 bytes are returned as they are; their luma plane comes first, as in NV21.
                return NullChecks.checkNotNull(frame.getByteBuffer());
            }
            // NV21 bytes are returned as they are.
            return NullChecks.checkNotNull(frame.getByteBuffer());
        }
        Bitmap bitmap = frame.bitmap;
        NullChecks.checkNotNull(bitmap);
        // On API 26 and above, a HARDWARE bitmap is first copied to ARGB_8888, since getPixels
        // cannot read hardware-backed pixels.
        Bitmap bitmapCopy = Build.VERSION.SDK_INT >= 26 && bitmap.getConfig() == Bitmap.Config.HARDWARE ? bitmap.copy(Bitmap.Config.ARGB_8888, bitmap.isMutable()) : bitmap;
        int width = bitmapCopy.getWidth();
        int height = bitmapCopy.getHeight();
        int pixelCount = width * height;
        int[] pixels = new int[pixelCount];
        bitmapCopy.getPixels(pixels, 0, width, 0, 0, width, height);
        // Capacity is the pixel count plus two bytes per chroma sample at half resolution, rounded
        // up. A 4x2 bitmap needs 8 + (1 + 1) * 2 = 12 bytes.
        ByteBuffer byteBufferAllocateDirect = ByteBuffer.allocateDirect((((int) Math.ceil(height / 2.0d)) + ((int) Math.ceil(height / 2.0d))) * ((int) Math.ceil(width / 2.0d)) + pixelCount);
        // Luma goes first, then interleaved V and U samples for every second pixel of every second row.
        int lumaIndex = 0;
        int chromaIndex = pixelCount;
        int pixelIndex = 0;
        for (int row = 0; row < height; row++) {
            for (int column = 0; column < width; column++) {
                int pixel = pixels[pixelIndex];
                int blue = pixel & 255;
                int nextLumaIndex = lumaIndex + 1;
                int red = (pixel >> 16) & 255;
                int green = (pixel >> 8) & 255;
                // Integer BT.601 weights scaled by 256, with +128 for rounding and a +16 offset. A
                // white pixel gives ((255*220 + 128) >> 8) + 16 = 235.
                byteBufferAllocateDirect.put(lumaIndex, (byte) Math.min(255, ((blue * 25 + (green * 129 + red * 66) + 128) >> 8) + 16));
                // Chroma is written on even rows when the running pixel index is even. In the 4x2
                // example, indices 0 and 2 fill bytes 8-9 and 10-11, and row 1 adds none.
                if (row % 2 == 0 && pixelIndex % 2 == 0) {
                    int uIndex = chromaIndex + 1;
                    byteBufferAllocateDirect.put(chromaIndex, (byte) Math.min(255, ((red * 112 - green * 94 - blue * 18 + 128) >> 8) + 128));
                    chromaIndex += 2;
                    byteBufferAllocateDirect.put(uIndex, (byte) Math.min(255, ((red * (-38) - green * 74 + blue * 112 + 128) >> 8) + 128));
                }
                pixelIndex++;
                lumaIndex = nextLumaIndex;
            }
        }
        return byteBufferAllocateDirect;
    }

    // Copies the samples of one plane into the output, step bytes apart.
    public static final void copyPlane(Image.Plane plane, int width, int height, byte[] output, int offset, int step) {
        ByteBuffer buffer = plane.getBuffer();
        buffer.rewind();
        int limit = buffer.limit();
        // Rounds up so that a last row shorter than the stride still counts. Luma at 640x480 with
        // stride 640 and limit 307200 gives 480 rows.
        int paddedLimit = (plane.getRowStride() + limit) - 1;
        int rowCount = paddedLimit / plane.getRowStride();
        // An empty buffer yields zero rows, and returning here also keeps height / rowCount below
        // from dividing by zero.
        if (rowCount == 0) {
            return;
        }
        int rowStart = 0;
        for (int row = 0; row < rowCount; row++) {
            int index = rowStart;
            // height / rowCount is the vertical subsampling factor, and each row copies width
            // divided by it. Chroma planes of a 640x480 frame with 240 rows give a factor of 2, so
            // 320 samples per row, read pixelStride bytes apart from each row start.
            for (int column = 0; column < width / (height / rowCount); column++) {
                output[offset] = buffer.get(index);
                offset += step;
                index += plane.getPixelStride();
            }
            rowStart += plane.getRowStride();
        }
    }
}
