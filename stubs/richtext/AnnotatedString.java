// Stand-in for Compose UI's AnnotatedString under an invented name: the shrunk one (c1.b_2); Builder
// is its builder, with pushUrlAnnotation (a "URL" annotation) and toAnnotatedString under this name.
package richtext;

public class AnnotatedString extends c1.b_2 {
    public AnnotatedString(androidx.compose.ui.text.AnnotatedString built) {
        super(built);
    }

    public static class Builder extends c1.b_2.a_2 {
        public int pushUrlAnnotation(String url) {
            return e(url);
        }

        @Override
        public AnnotatedString toAnnotatedString() {
            return new AnnotatedString(super.toAnnotatedString());
        }
    }
}
