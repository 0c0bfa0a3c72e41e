// Stand-in for Compose UI's TransformedText, under an invented name (text.input.TransformedValue): the text
// shown and its offset mapping.
package text.input;

public class TransformedValue {
    public final Object text;
    public final Object offsetMapping;

    public TransformedValue(Object text, Object offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
