package androidx.exifinterface.media;

import java.io.FileDescriptor;
import java.io.IOException;

/** Stand-in for AndroidX's ExifInterface: hands on to the platform's ExifInterface, which reads and writes the same tags. */
public class ExifInterface extends android.media.ExifInterface {
  public ExifInterface(FileDescriptor fileDescriptor) throws IOException {
    super(fileDescriptor);
  }
}
