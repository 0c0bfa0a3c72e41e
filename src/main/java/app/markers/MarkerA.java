/*
 * Two stateless marker variants, LimitExceeded and Rejected, each exposing a shared INSTANCE to
 * reuse.
 */
package app.markers;

public interface MarkerA {

    final class LimitExceeded implements MarkerA {
        public static final LimitExceeded INSTANCE = new LimitExceeded();
    }

    final class Rejected implements MarkerA {
        public static final Rejected INSTANCE = new Rejected();
    }

}
