package app.details.ui;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiNodes;
import resources.StringResources;

/**
 * A form's section title as its screens start it: a gap of the given height under what comes
 * before, then the title's text from the resources.
 */
public final class DetailsStrings {
    private DetailsStrings() {
    }

    public static String resolve(Modifier modifier, float gapHeight, Object composer, int titleId, Object titleComposer) {
        UiNodes.spacer(SizeKt.height(modifier, gapHeight), composer);
        return StringResources.stringResource(titleId, titleComposer);
    }
}
