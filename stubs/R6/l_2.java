package R6;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Shrunk name of Tink's PrimitiveSet (R6.l_2): b its primary entry; a(prefix) the entries whose
 * output prefix it is. a_2 is an entry: its primitive a and its prefix a().
 */
public final class l_2<P> {
  private final List<a_2<P>> entries = new ArrayList<>();
  public a_2<P> b;

  public a_2<P> add(P primitive, byte[] prefix, boolean primary) {
    a_2<P> entry = new a_2<>(primitive, prefix);
    entries.add(entry);
    if (primary) b = entry;
    return entry;
  }

  public List<a_2<P>> a(byte[] prefix) {
    List<a_2<P>> matching = new ArrayList<>();
    for (a_2<P> entry : entries) if (Arrays.equals(entry.prefix, prefix)) matching.add(entry);
    return matching;
  }

  public static final class a_2<P> {
    public final P a;
    private final byte[] prefix;

    a_2(P primitive, byte[] prefix) {
      this.a = primitive;
      this.prefix = prefix.clone();
    }

    public byte[] a() {
      return prefix.clone();
    }
  }
}
