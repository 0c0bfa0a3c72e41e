// Stand-in for Compose foundation's text KeyMapping: turns a key event into an editing command (null
// when the key edits nothing).
package h0;

public interface KeyMapping {
    KeyCommand map(android.view.KeyEvent event);
}
