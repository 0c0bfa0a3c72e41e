package com.google.mlkit.vision.common;

import android.graphics.Bitmap;
import android.graphics.ImageFormat;
import android.media.Image;

import java.nio.ByteBuffer;

/**
 * Stand-in for ML Kit's InputImage: a Bitmap, a camera Image (YUV_420_888 or JPEG), or NV21 or YV12
 * bytes, with its size and rotation. luminance() gives its grey levels, a byte a pixel, row by row.
 */
public class InputImage {
  public static final int IMAGE_FORMAT_BITMAP = -1;

  public final Bitmap bitmap;
  public final Image mediaImage;
  public final int width;
  public final int height;
  public final int rotationDegrees;
  public final int format;
  private ByteBuffer byteBuffer;

  public InputImage(Bitmap bitmap) {
    this(bitmap, null, bitmap.getWidth(), bitmap.getHeight(), 0, IMAGE_FORMAT_BITMAP);
  }

  public InputImage(Image image, int width, int height, int rotationDegrees) {
    this(null, image, width, height, rotationDegrees, image.getFormat());
  }

  /** NV21 (17) or YV12 (842094169) bytes, as ML Kit's fromByteBuffer takes them. */
  public InputImage(ByteBuffer byteBuffer, int width, int height, int rotationDegrees, int format) {
    this(null, null, width, height, rotationDegrees, format);
    this.byteBuffer = byteBuffer;
  }

  protected InputImage(Bitmap bitmap, Image mediaImage, int width, int height, int rotationDegrees, int format) {
    this.bitmap = bitmap;
    this.mediaImage = mediaImage;
    this.width = width;
    this.height = height;
    this.rotationDegrees = rotationDegrees;
    this.format = format;
  }

  public ByteBuffer getByteBuffer() {
    return byteBuffer;
  }

  public Image.Plane[] getPlanes() {
    return mediaImage == null ? null : mediaImage.getPlanes();
  }

  /** Grey levels of the image, width x height bytes; null for a format it cannot read. */
  public byte[] luminance() {
    byte[] out = new byte[width * height];
    if (bitmap != null) {
      int[] pixels = new int[width * height];
      bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
      for (int i = 0; i < pixels.length; i++) {
        int p = pixels[i];
        out[i] = (byte) Math.min(255, ((66 * ((p >> 16) & 255) + 129 * ((p >> 8) & 255) + 25 * (p & 255) + 128) >> 8) + 16);
      }
      return out;
    }
    if (mediaImage == null || format != ImageFormat.YUV_420_888) return null;
    Image.Plane luma = mediaImage.getPlanes()[0];
    ByteBuffer buffer = luma.getBuffer().duplicate();
    for (int y = 0; y < height; y++) {
      for (int x = 0; x < width; x++) {
        out[y * width + x] = buffer.get(y * luma.getRowStride() + x * luma.getPixelStride());
      }
    }
    return out;
  }
}
