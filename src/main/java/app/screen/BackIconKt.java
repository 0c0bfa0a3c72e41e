/*
 * Wraps the shared BackIconKt$backIconContent$1 instance once, under a fixed key, in a static
 * ComposableLambdaImpl.
 */
package app.screen;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class BackIconKt {
    public static final ComposableLambdaImpl backIconContent = new ComposableLambdaImpl(885774300, false, BackIconKt$backIconContent$1.INSTANCE);
}
