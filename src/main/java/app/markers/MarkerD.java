/*
 * Two stateless marker variants, NotAuthorized and Success, each exposing a shared INSTANCE for
 * reuse.
 */
package app.markers;

public interface MarkerD {

    final class NotAuthorized implements MarkerD {
        public static final NotAuthorized INSTANCE = new NotAuthorized();
    }

    final class Success implements MarkerD {
        public static final Success INSTANCE = new Success();
    }
}
