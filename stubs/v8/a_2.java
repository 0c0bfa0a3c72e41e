package v8;

import android.graphics.Bitmap;
import android.media.Image;

import com.google.mlkit.vision.common.InputImage;

/** Shrunk name of ML Kit's InputImage (v8.a_2): c is its width, d its height; b checks a rotation. */
public class a_2 extends InputImage {
  public final int c;
  public final int d;

  public a_2(Bitmap bitmap) {
    super(bitmap);
    this.c = width;
    this.d = height;
  }

  public a_2(Image image, int width, int height, int rotationDegrees) {
    super(image, width, height, rotationDegrees);
    this.c = width;
    this.d = height;
  }

  public static void b(int rotationDegrees) {
    if (rotationDegrees % 90 != 0 || rotationDegrees < 0 || rotationDegrees >= 360) {
      throw new IllegalArgumentException("Invalid rotation. Only 0, 90, 180, 270 are supported currently.");
    }
  }
}
