// Stand-in for Compose UI's text input class under the shrunk name text.input.H_2: the members as its callers use them.
package text.input;

public class H_2 {
    public Object a;
    public H_2() { }
    public H_2(String p0, int p1, Object p2) { }
}
