// Stand-in for Compose material3's Text(String) as the app's Java calls it (b).
package androidx.compose.material3;

public final class TextKt {
    private TextKt() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                         Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
                         int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
                         Object composer, int changed, int changed1, int defaults) {
        // Only the text and the modifier pass on; colour, font, style and line limits are dropped,
        // unlike Compose's Text, which applies them.
        androidx.compose.material.TextKt.text(composer, text, modifier);
    }
}
