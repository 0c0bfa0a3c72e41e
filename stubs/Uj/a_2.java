// Stands in for timber.log.Timber under its shrunk name: a is Timber.Forest, whose shrunk members
// hand on to Timber's own (s tag; a, b debug; l verbose; c error; n, p warning).
package Uj;

import timber.log.Timber;

public final class a_2 {
    public static final b_2 a = new b_2();

    private a_2() {
    }

    public static final class b_2 {
        public void s(String tag) {
            Timber.tag(tag);
        }

        public void a(String message) {
            Timber.d(message);
        }

        public void b(Throwable t, String message) {
            Timber.d(t, message);
        }

        public void c(String message) {
            Timber.e(message);
        }

        public void l(String message) {
            Timber.v(message);
        }

        public void n(String message) {
            Timber.w(message);
        }

        public void p(Throwable t, String message) {
            Timber.w(t, message);
        }
    }
}
