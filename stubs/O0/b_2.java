// Stand-in for Compose UI's KeyEvent under its shrunk name: the real-name
// androidx.compose.ui.input.key.KeyEvent, with the platform event as a.
package O0;

public class b_2 extends androidx.compose.ui.input.key.KeyEvent {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent nativeKeyEvent) {
        super(nativeKeyEvent);
        a = nativeKeyEvent;
    }
}
