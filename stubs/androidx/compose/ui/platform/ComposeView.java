// Stand-in for Compose UI's ComposeView: a view that holds the root of a composition's node tree.
// setContent composes the content into that tree with the runtime's Composition and a Recomposer on
// the main thread; nothing is drawn.
package androidx.compose.ui.platform;

import android.content.Context;
import android.widget.FrameLayout;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.Recomposer;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiApplier;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;

public class ComposeView extends FrameLayout {
    private final LayoutNode root = new LayoutNode("Root");
    private Composition composition;
    private Recomposer recomposer;

    public ComposeView(Context context) {
        super(context);
    }

    public LayoutNode getRoot() {
        return root;
    }

    /** Composes content (a composable lambda) into this view's tree, under parent when given. */
    public void setContent(CompositionContext parent, Function2<?, ?, ?> content) {
        if (composition == null) {
            CompositionContext context = parent;
            if (context == null) {
                recomposer = new Recomposer(Dispatchers.getMain());
                context = recomposer;
            }
            composition = CompositionKt.Composition(new UiApplier(root), context);
        }
        composition.setContent((Function2) content);
    }

    public void setContent(Function2<?, ?, ?> content) {
        setContent(null, content);
    }

    public void disposeComposition() {
        if (composition != null) composition.dispose();
        if (recomposer != null) recomposer.cancel();
        composition = null;
        recomposer = null;
    }
}
