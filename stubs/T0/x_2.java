// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
package T0;

public interface x_2 {
    default void e(Object p0) { }
    default Object getKey() { return null; }
    default java.lang.Object getValue() { return null; }
    default T0.I_2 r(T0.J_2 p0, T0.G_2 p1, long p2) { return null; }
}
