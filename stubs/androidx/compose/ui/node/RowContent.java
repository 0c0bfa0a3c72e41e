// Stand-in helper: a button's or row's content lambda, called with its scope, as composable content.
package androidx.compose.ui.node;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RowContent implements Function2<Object, Object, Unit> {
    private final Object content;

    public RowContent(Object content) {
        this.content = content;
    }

    @Override
    public Unit invoke(Object composer, Object changed) {
        UiNodes.invokeContent(content, androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, composer);
        return Unit.INSTANCE;
    }
}
