// Stand-in for Compose foundation's ClickableText under an invented name: the shrunk one (h0.i_2.a).
package textinput;

public final class ClickableTexts {
    private ClickableTexts() {
    }

    public static void clickableText(Object text, Object modifier, Object style, boolean softWrap, int overflow, int maxLines,
            Object onTextLayout, Object onClick, Object composer, int changed, int defaults) {
        h0.i_2.a(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick, composer, changed, defaults);
    }
}
