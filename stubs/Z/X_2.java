// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
package Z;

public class X_2 {
    public static Object Max;
    public static Object Min;
}
