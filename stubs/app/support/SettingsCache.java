package app.support;

import java.io.File;

/** Invented name of Crashlytics' cached settings file (CachedSettingsIo): file is where they are kept. */
public final class SettingsCache {
  public final Object file;

  public SettingsCache(File file) {
    this.file = file;
  }
}
