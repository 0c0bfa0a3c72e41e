// Stand-in for Compose UI's KeyEvent under an invented name: the real-name
// androidx.compose.ui.input.key.KeyEvent around the platform event.
package O0;

public class KeyEvent extends androidx.compose.ui.input.key.KeyEvent {
    public KeyEvent(android.view.KeyEvent nativeKeyEvent) {
        super(nativeKeyEvent);
    }
}
