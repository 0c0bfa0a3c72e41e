// Stand-in for Compose UI's FontFamily under the shrunk name h1.j_2: a_2 is its Resolver (which turns
// a family into a typeface; nothing is drawn, so none resolves).
package h1;

public final class j_2 {
    private j_2() {}

    public interface a_2 {
    }
}
