// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
package shapes;

public class Shapes {
    public static Object RECTANGLE;
    public static Object ROUNDED;
}
