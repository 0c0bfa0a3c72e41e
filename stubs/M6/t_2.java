package M6;

import com.google.common.collect.ImmutableSet;

import java.util.AbstractSet;
import java.util.Iterator;

/**
 * Shrunk name of guava's ImmutableSet (M6.t_2): an unmodifiable set in insertion order, held by
 * served guava. I(...) is ImmutableSet.of(...).
 */
public final class t_2<E> extends AbstractSet<E> {
  private final ImmutableSet<E> set;

  private t_2(ImmutableSet<E> set) {
    this.set = set;
  }

  @SafeVarargs
  public static <E> t_2<E> I(E... elements) {
    return new t_2<>(ImmutableSet.copyOf(elements));
  }

  @Override
  public Iterator<E> iterator() {
    return set.iterator();
  }

  @Override
  public boolean contains(Object o) {
    return set.contains(o);
  }

  @Override
  public int size() {
    return set.size();
  }
}
