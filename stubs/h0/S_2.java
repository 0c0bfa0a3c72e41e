// Stand-in for Compose foundation's KeyboardActionScope under its shrunk name (the receiver of a
// keyboard action).
package h0;

public interface S_2 extends androidx.compose.foundation.text.KeyboardActionScope {
}
