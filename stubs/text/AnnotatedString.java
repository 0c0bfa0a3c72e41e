// Stand-in for Compose UI's AnnotatedString, under an invented name (text.AnnotatedString): the next of
// its invented names (richtext.AnnotatedString); Builder is its builder.
package text;

public class AnnotatedString extends richtext.AnnotatedString {
    public AnnotatedString(androidx.compose.ui.text.AnnotatedString built) {
        super(built);
    }

    public static class Builder extends richtext.AnnotatedString.Builder {
        @Override
        public AnnotatedString toAnnotatedString() {
            return new AnnotatedString(super.toAnnotatedString());
        }
    }
}
