/*
 * Wraps ItemPreviewContent.instance once in a ComposableLambdaImpl, so every caller shares the
 * same item content.
 */
package app.ui.search;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class PreviewHolder {
    public static final ComposableLambdaImpl itemContent = new ComposableLambdaImpl(-627575105, false, ItemPreviewContent.instance);
}
