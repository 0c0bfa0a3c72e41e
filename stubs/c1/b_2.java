// Stand-in for Compose UI's AnnotatedString under its shrunk name (c1.b_2; a_2 its Builder, b_3 its Range): the members as its callers use them.
package c1;

public class b_2 {
    public static class a_2 {
    }
    public static class b_3 {
    }
}
