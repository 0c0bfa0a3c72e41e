// Stand-in for Compose foundation's text MappedKeys: the keys a key mapping reads, as packed key
// values (the platform key code in the high 32 bits, as androidx.compose.ui.input.key.Key packs it).
package h0;

import android.view.KeyEvent;

/**
 * Holds one packed key per constant, each built once when the class loads from its Android key
 * code through keyOf.
 */
public final class MappedKeys {
    public static final long A = key(KeyEvent.KEYCODE_A);
    public static final long C = key(KeyEvent.KEYCODE_C);
    public static final long V = key(KeyEvent.KEYCODE_V);
    public static final long X = key(KeyEvent.KEYCODE_X);
    public static final long Y = key(KeyEvent.KEYCODE_Y);
    public static final long Z = key(KeyEvent.KEYCODE_Z);
    public static final long DirectionLeft = key(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long DirectionRight = key(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long DirectionUp = key(KeyEvent.KEYCODE_DPAD_UP);
    public static final long DirectionDown = key(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long PageUp = key(KeyEvent.KEYCODE_PAGE_UP);
    public static final long PageDown = key(KeyEvent.KEYCODE_PAGE_DOWN);
    public static final long MoveHome = key(KeyEvent.KEYCODE_MOVE_HOME);
    public static final long MoveEnd = key(KeyEvent.KEYCODE_MOVE_END);
    public static final long Insert = key(KeyEvent.KEYCODE_INSERT);
    public static final long Enter = key(KeyEvent.KEYCODE_ENTER);
    public static final long Backspace = key(KeyEvent.KEYCODE_DEL);
    public static final long Delete = key(KeyEvent.KEYCODE_FORWARD_DEL);
    public static final long Paste = key(KeyEvent.KEYCODE_PASTE);
    public static final long Cut = key(KeyEvent.KEYCODE_CUT);
    public static final long Copy = key(KeyEvent.KEYCODE_COPY);
    public static final long Tab = key(KeyEvent.KEYCODE_TAB);

    private MappedKeys() {
    }

    private static long key(int keyCode) {
        return D.ComposeUtils.keyOf(keyCode);
    }
}
