package b6;

/**
 * Shrunk class b6.T7_2, its ML Kit and Bugfender members only: n(name) is ML Kit's module
 * descriptor for a name; an instance is Bugfender's log-entry serializer. (The class also holds
 * Compose members: h and j.)
 */
public class T7_2 {
  public static I7_2 n(String name) {
    return new I7_2(name);
  }

  /** Compose's invalidApplier(): a node was emitted under a composer whose applier is not the UI's. */
  public static void h() {
    throw new IllegalStateException("Invalid applier");
  }

  /** The Compose shimmer library's rememberShimmer(bounds). */
  public static mi.a_2 j(Object bounds, Object composer) {
    return mi.a_2.remember(bounds, composer);
  }
}
