/*
 * These CodeExpired and CodeMismatch are distinct from MarkerB's same-named types, so instanceof
 * never crosses them.
 */
package app.markers;

public interface MarkerC {

    final class CodeExpired implements MarkerC {
        public static final CodeExpired INSTANCE = new CodeExpired();
    }

    final class CodeMismatch implements MarkerC {
        public static final CodeMismatch INSTANCE = new CodeMismatch();
    }
}
