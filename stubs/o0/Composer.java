// Stand-in for Compose's Composer under an invented name in o0: the member names that the app's Java gives it.
package o0;

public interface Composer extends androidx.compose.runtime.Composer {
    default boolean skipping() {
        return getSkipping();
    }

    /** Composer's companion: its field a is the value of a slot that holds nothing yet (o0.i_2.a_2.a), typed a. */
    final class Companion {
        public interface a {
        }

        public static final a a = (a) i_2.a_2.a;
    }
}
