// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
package Z;

public interface PaddingValues {
    default Object a() { return null; }
    default Object b(Object p0) { return null; }
    default Object c() { return null; }
    default Object d(Object p0) { return null; }
}
