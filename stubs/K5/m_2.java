package K5;

/** Shrunk name of Play services' LibraryVersion (K5.m_2): c.a(library) is the library's version. */
public final class m_2 {
  public static final m_2 c = new m_2();

  public String a(String library) {
    return "UNKNOWN";
  }
}
