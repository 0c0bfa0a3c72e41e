// Stand-in for Compose UI's VisualTransformation, under an invented name (text.input.TextTransformation):
// transform(text) gives the text shown (and its offset mapping); as a VisualTransformation (its shrunk name
// S_2) it filters a plain text to the shown one.
package text.input;

public interface TextTransformation extends S_2 {
    TransformedValue transform(styledtext.StyledText text);

    @Override
    default String filter(String text) {
        return transform(new styledtext.StyledText(6, text, null)).text.toString();
    }
}
