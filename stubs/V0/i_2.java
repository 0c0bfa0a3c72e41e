// Stand-in for a Compose UI node class under the shrunk name V0.i_2: the members as its callers use them.
package V0;

public class i_2 {
    public static Object e(Object p0) { return null; }
}
