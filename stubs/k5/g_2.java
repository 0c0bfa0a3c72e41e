package k5;

/** Shrunk name of Bugfender's key mapper (k5.g_2): e(key) gives a key's text, d(text) the key. */
public interface g_2 {
  String e(Object key);

  Object d(String text);
}
