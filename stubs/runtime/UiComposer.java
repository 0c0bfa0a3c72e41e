// Stand-in for Compose's Composer under an invented name: the member names that the app's Java gives it.
package runtime;

public interface UiComposer extends androidx.compose.runtime.Composer {
    default boolean isSkipping() {
        return getSkipping();
    }

    default void skipToEnd() {
        skipToGroupEnd();
    }

    default androidx.compose.runtime.ComposerImpl startRestart(int key) {
        return startRestartGroup(key);
    }
}
