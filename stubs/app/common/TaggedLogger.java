package app.common;

/** Invented name of Play services' GmsLogger: a log tag and a prefix for its messages. */
public final class TaggedLogger {
  public final String tag;
  public final String prefix;

  public TaggedLogger(String tag, String prefix) {
    this.tag = tag;
    this.prefix = prefix;
  }

  public String format(String message) {
    return prefix == null ? message : prefix.concat(message);
  }
}
