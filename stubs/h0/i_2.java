// Stand-in for Compose foundation's ClickableText under its shrunk name (a): a clickable "Text" node.
// Nothing lays the text out, so a click on the whole text lands on its first annotated range (a
// link), else at offset 0; each annotated range is also a "Link" child of its own text, which a
// click by that text picks (onClick gets the range's start).
package h0;

import androidx.compose.ui.node.UiNodes;
import androidx.compose.ui.text.AnnotatedString;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class i_2 {
    private i_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Object text, Object modifier, Object style, boolean softWrap, int overflow, int maxLines, Object onTextLayout,
                         Object onClick, Object composer, int changed, int defaults) {
        List<AnnotatedString.Range<String>> links = text instanceof AnnotatedString
                ? ((AnnotatedString) text).getAnnotations() : Collections.emptyList();
        int offset = links.isEmpty() ? 0 : links.get(0).getStart();
        Function2<Object, Object, Object> content = (c, changedFlags) -> {
            for (AnnotatedString.Range<String> link : links) {
                String linkText = ((AnnotatedString) text).getText().substring(link.getStart(), link.getEnd());
                UiNodes.emit(c, "Link", null, node -> {
                    node.text = linkText;
                    node.onClick = () -> ((Function1) onClick).invoke(link.getStart());
                }, null);
            }
            return Unit.INSTANCE;
        };
        UiNodes.emit(composer, "Text", modifier, node -> {
            node.text = UiNodes.text(text);
            node.onClick = () -> ((Function1) onClick).invoke(offset);
        }, content);
    }
}
