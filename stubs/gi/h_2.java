// Stands in for the WifiUtils library's log receiver under its shrunk name: a(message) gets each
// line that the library logs (see l_2.r).
package gi;

public interface h_2 {
    void a(String message);
}
