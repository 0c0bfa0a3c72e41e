/*
 * Two stateless marker variants, CodeExpired and CodeMismatch, each exposing a shared INSTANCE to
 * reuse.
 */
package app.markers;

public interface MarkerB {

    final class CodeExpired implements MarkerB {
        public static final CodeExpired INSTANCE = new CodeExpired();
    }

    final class CodeMismatch implements MarkerB {
        public static final CodeMismatch INSTANCE = new CodeMismatch();
    }
}
