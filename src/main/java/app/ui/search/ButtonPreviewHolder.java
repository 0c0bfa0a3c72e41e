/*
 * Wraps ButtonPreviewContent.instance once in a ComposableLambdaImpl, which searchField passes to
 * TextField.
 */
package app.ui.search;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ButtonPreviewHolder {
    public static final ComposableLambdaImpl buttonContent = new ComposableLambdaImpl(-1840255538, false, ButtonPreviewContent.instance);
}
