package k5;

import android.content.Context;

import java.io.File;

/** Shrunk name of Bugfender's storage components (k5.c0_2): dir() is the folder its log file is in. */
public final class c0_2 {
  public final Context context;
  public final Ea.k_2 reader;

  public c0_2(Context context, Aj.e_2 fileStore, b6.S5_2 fileStoreHolder, app.descriptors.i5_2 mapper, Ea.k_2 reader,
      b6.T7_2 serializer, Z9.g_2 serializerAdapter, d5.k_2 compressor, f_2 formatter, i_2 session) {
    this.context = context;
    this.reader = reader;
  }

  public File dir() {
    File dir = new File(context.getFilesDir(), "bugfender");
    dir.mkdirs();
    return dir;
  }
}
