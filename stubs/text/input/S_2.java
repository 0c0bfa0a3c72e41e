// Stand-in for Compose UI's VisualTransformation under its shrunk name: the real-name
// androidx.compose.ui.text.input.VisualTransformation; a_2.a is None (the text as it is).
package text.input;

public interface S_2 extends androidx.compose.ui.text.input.VisualTransformation {
    final class a_2 {
        public static final S_2 a = text -> text;

        private a_2() {}
    }
}
