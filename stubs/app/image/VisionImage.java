package app.image;

import android.graphics.Bitmap;
import android.media.Image;

import com.google.mlkit.vision.common.InputImage;

import java.nio.ByteBuffer;

/** Invented name of ML Kit's InputImage as the app's vision code reads it. */
public class VisionImage extends InputImage {
  public VisionImage(Bitmap bitmap) {
    super(bitmap);
  }

  public VisionImage(Image image, int width, int height, int rotationDegrees) {
    super(image, width, height, rotationDegrees);
  }

  public VisionImage(ByteBuffer byteBuffer, int width, int height, int rotationDegrees, int format) {
    super(byteBuffer, width, height, rotationDegrees, format);
  }
}
