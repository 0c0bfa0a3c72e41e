// Stand-in for Compose UI's FontWeight under an invented name: EMPHASIS is the medium weight (500).
package fonts;

public final class TextDecoration extends androidx.compose.ui.text.font.FontWeight {
    public static final TextDecoration EMPHASIS = new TextDecoration(500);

    private TextDecoration(int weight) {
        super(weight);
    }
}
