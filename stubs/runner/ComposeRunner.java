// Stand-in for the outlined start of a Compose UI layout's content under an invented name (J2.J_2.b).
package runner;

public final class ComposeRunner {
    private ComposeRunner() {
    }

    public static void run(int changed, Object materializer, Object updater, Object composer, int key) {
        J2.J_2.b(changed, materializer, updater, composer, key);
    }
}
