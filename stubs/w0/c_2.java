// Stand-in for Compose's runtime's IntRef under its shrunk name.
package w0;

public final class c_2 {
    public int a;
}
