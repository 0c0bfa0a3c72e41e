// Stands in for the WifiUtils library's result listener under its shrunk name: a(code) when a
// scan or connection failed, b() when the connection succeeded.
package ii;

public interface b_2 {
    void a(a_2 errorCode);

    void b();
}
