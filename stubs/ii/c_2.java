// Stands in for the WifiUtils library's holder of the network request that an Android 10+
// connection keeps open, under its shrunk name: b() is the instance, a() releases the request.
// This stand-in joins networks through WifiManager's saved configurations only (gi.l_2.a()), so
// it never holds such a request and a() has nothing to release.
package ii;

public final class c_2 {
    private static final c_2 INSTANCE = new c_2();

    private c_2() {
    }

    public static c_2 b() {
        return INSTANCE;
    }

    public void a() {
    }
}
