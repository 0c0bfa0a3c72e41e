// Stand-in for Compose's runtime's snapshot id holder under its shrunk name.
package o0;

public final class a_2 {
    public static int b;
}
