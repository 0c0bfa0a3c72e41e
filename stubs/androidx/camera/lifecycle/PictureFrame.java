/*
 * Turns a picture file into a camera frame. Picture.read decodes the file into a luma plane and
 * trims odd sizes to even ones, so 641×481 becomes 640×480. It gives null when ImageIO cannot
 * decode the file. Each PictureFrame wraps that picture in a YuvImage whose two chroma planes hold
 * 128, so every frame is grey. Frames always report rotation 0, and close() releases nothing.
 */
package androidx.camera.lifecycle;

import android.graphics.ImageFormat;
import android.media.Image;
import android.os.SystemClock;

import androidx.camera.core.ImageInfo;
import androidx.camera.core.ImageProxy;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;

import javax.imageio.ImageIO;

/** A frame of the stand-in camera: the picture file as YUV_420_888 (grey chroma), rotation 0. */
final class PictureFrame implements ImageProxy {
  private final Picture picture;
  private final long timestamp = SystemClock.elapsedRealtimeNanos();
  private final YuvImage image;

  PictureFrame(Picture picture) {
    this.picture = picture;
    this.image = new YuvImage();
  }

  @Override
  public Image getImage() {
    return image;
  }

  @Override
  public ImageInfo getImageInfo() {
    return new ImageInfo() {
      @Override
      public int getRotationDegrees() {
        return 0;
      }

      @Override
      public long getTimestamp() {
        return timestamp;
      }
    };
  }

  @Override
  public int getFormat() {
    return ImageFormat.YUV_420_888;
  }

  @Override
  public int getWidth() {
    return picture.width;
  }

  @Override
  public int getHeight() {
    return picture.height;
  }

  @Override
  public void close() {}

  /** The decoded picture: its luma plane, and the file state it was read from. */
  static final class Picture {
    final int width;
    final int height;
    final byte[] luma;
    private final String path;
    private final long modified;

    private Picture(File file, int width, int height, byte[] luma) {
      this.path = file.getAbsolutePath();
      this.modified = file.lastModified();
      this.width = width;
      this.height = height;
      this.luma = luma;
    }

    boolean isOf(File file) {
      return path.equals(file.getAbsolutePath()) && modified == file.lastModified();
    }

    static Picture read(File file) {
      try {
        BufferedImage picture = ImageIO.read(file);
        if (picture == null) return null;
        int width = picture.getWidth() & ~1;
        int height = picture.getHeight() & ~1;
        byte[] luma = new byte[width * height];
        for (int y = 0; y < height; y++) {
          for (int x = 0; x < width; x++) {
            int rgb = picture.getRGB(x, y);
            int r = (rgb >> 16) & 255, g = (rgb >> 8) & 255, b = rgb & 255;
            luma[y * width + x] = (byte) Math.min(255, ((66 * r + 129 * g + 25 * b + 128) >> 8) + 16);
          }
        }
        return new Picture(file, width, height, luma);
      } catch (IOException e) {
        return null;
      }
    }
  }

  private final class YuvImage extends Image {
    private final Plane[] planes;

    YuvImage() {
      int chromaWidth = picture.width / 2;
      byte[] chroma = new byte[chromaWidth * (picture.height / 2)];
      java.util.Arrays.fill(chroma, (byte) 128);
      planes = new Plane[] {plane(picture.luma, picture.width), plane(chroma, chromaWidth), plane(chroma.clone(), chromaWidth)};
    }

    private Plane plane(byte[] bytes, int rowStride) {
      ByteBuffer buffer = ByteBuffer.wrap(bytes);
      return new Plane() {
        @Override
        public int getRowStride() {
          return rowStride;
        }

        @Override
        public int getPixelStride() {
          return 1;
        }

        @Override
        public ByteBuffer getBuffer() {
          return buffer;
        }
      };
    }

    @Override
    public int getFormat() {
      return ImageFormat.YUV_420_888;
    }

    @Override
    public int getWidth() {
      return picture.width;
    }

    @Override
    public int getHeight() {
      return picture.height;
    }

    @Override
    public long getTimestamp() {
      return timestamp;
    }

    @Override
    public int getTransform() {
      return 0;
    }

    @Override
    public int getScalingMode() {
      return 0;
    }

    @Override
    public Plane[] getPlanes() {
      return planes;
    }

    @Override
    public void close() {}
  }
}
