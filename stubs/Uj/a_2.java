// Stands in for timber.log.Timber under its shrunk name and hands every call on to the served
// Timber: a is the forest of planted trees (b_2, the tree type), and the shrunk member names map
// onto tag, v, d, i, w and e.
package Uj;

import timber.log.Timber;

public final class a_2 {
    public static final b_2 a = new b_2();

    public static void s(String tag) { Timber.tag(tag); }

    public static void a(String message, Object... args) { Timber.d(message, args); }

    public static void b(Throwable t, String message, Object... args) { Timber.d(t, message, args); }

    public static void c(String message, Object... args) { Timber.e(message, args); }

    public static void g(Throwable t, String message, Object... args) { Timber.w(t, message, args); }

    public static void l(String message, Object... args) { Timber.v(message, args); }

    public static void n(String message, Object... args) { Timber.i(message, args); }

    public static void o(String message, Object... args) { Timber.w(message, args); }

    public static void p(Throwable t, String message, Object... args) { Timber.e(t, message, args); }

    /** The tree type; the forest's calls reach every planted tree. */
    public static class b_2 {
        public void s(String tag) { a_2.s(tag); }

        public void a(String message, Object... args) { a_2.a(message, args); }

        public void b(Throwable t, String message, Object... args) { a_2.b(t, message, args); }

        public void c(String message, Object... args) { a_2.c(message, args); }

        public void g(Throwable t, String message, Object... args) { a_2.g(t, message, args); }

        public void l(String message, Object... args) { a_2.l(message, args); }

        public void n(String message, Object... args) { a_2.n(message, args); }

        public void o(String message, Object... args) { a_2.o(message, args); }

        public void p(Throwable t, String message, Object... args) { a_2.p(t, message, args); }
    }
}
