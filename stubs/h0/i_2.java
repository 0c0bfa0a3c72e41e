// Stand-in for Compose foundation's ClickableText under its shrunk name (a): a clickable "Text" node.
// Nothing lays the text out, so a click lands on the first annotated range (a link), else at offset 0.
package h0;

import androidx.compose.ui.text.AnnotatedString;

public final class i_2 {
    private i_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Object text, Object modifier, Object style, boolean softWrap, int overflow, int maxLines, Object onTextLayout,
                         Object onClick, Object composer, int changed, int defaults) {
        int offset = text instanceof AnnotatedString && !((AnnotatedString) text).getAnnotations().isEmpty()
                ? ((AnnotatedString) text).getAnnotations().get(0).getStart() : 0;
        androidx.compose.ui.node.UiNodes.emit(composer, "Text", modifier, node -> {
            node.text = androidx.compose.ui.node.UiNodes.text(text);
            node.onClick = () -> ((kotlin.jvm.functions.Function1) onClick).invoke(offset);
        }, null);
    }
}
